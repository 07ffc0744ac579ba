/*
 * Dagger members injector that writes a view model into SmartSatnaFragment.mViewModel.
 * injectMembers asks the provider for a view model on each call, so each injected fragment gets
 * whatever the provider returns at that moment.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SmartSatnaFragment_MembersInjector implements MembersInjector<SmartSatnaFragment> {
    private final Provider<SmartSatnaViewModel> mViewModelProvider;

    public SmartSatnaFragment_MembersInjector(Provider<SmartSatnaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SmartSatnaFragment> create(
            Provider<SmartSatnaViewModel> mViewModelProvider) {
        return new SmartSatnaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(SmartSatnaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(SmartSatnaFragment instance, SmartSatnaViewModel mViewModel) {
        // Writes the field directly, so mViewModel has to stay non-private for this to compile.
        instance.mViewModel = mViewModel;
    }
}
