/*
 * Sets the fragment's package-private mViewModel from a provider. The untyped injectMembers casts
 * its argument and delegates to the typed one. Each injection calls the provider's get() once, so
 * the fragment receives whatever instance that provider returns at that moment.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CentralBankVerificationFragment_MembersInjector implements MembersInjector {

    private final Provider mViewModelProvider;

    public CentralBankVerificationFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new CentralBankVerificationFragment_MembersInjector(viewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((CentralBankVerificationFragment) instance);
    }

    public void injectMembers(CentralBankVerificationFragment instance) {
        injectMViewModel(instance, (CentralBankVerificationViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(CentralBankVerificationFragment instance, CentralBankVerificationViewModel viewModel) {
        instance.mViewModel = viewModel;
    }
}
