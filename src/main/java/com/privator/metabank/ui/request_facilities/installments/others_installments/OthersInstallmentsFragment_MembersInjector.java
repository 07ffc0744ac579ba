/*
 * Sets the fragment's mViewModel field from a view-model provider. injectMembers asks the provider
 * for a view model on every injection, so the instance lasts as long as the provider decides.
 * create builds the injector from the provider. The static injectMViewModel is the plain
 * assignment it uses.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OthersInstallmentsFragment_MembersInjector
        implements MembersInjector<OthersInstallmentsFragment> {
    private final Provider<OthersInstallmentsViewModel> mViewModelProvider;

    public OthersInstallmentsFragment_MembersInjector(
            Provider<OthersInstallmentsViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<OthersInstallmentsFragment> create(
            Provider<OthersInstallmentsViewModel> mViewModelProvider) {
        return new OthersInstallmentsFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(OthersInstallmentsFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            OthersInstallmentsFragment instance, OthersInstallmentsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
