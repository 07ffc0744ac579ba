/*
 * Dagger injector that fills SatnaFragment.mViewModel. The untyped injectMembers casts and
 * forwards to the typed overload, which asks the provider for a view model on every injection and
 * assigns it through injectMViewModel.
 */
package com.privator.metabank.ui.new_transfer.satna;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SatnaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SatnaFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SatnaFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(SatnaFragment instance, SatnaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    /**
     * Passing anything but a SatnaFragment throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((SatnaFragment) instance);
    }

    public void injectMembers(SatnaFragment instance) {
        injectMViewModel(instance, (SatnaViewModel) mViewModelProvider.get());
    }
}
