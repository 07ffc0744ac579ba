/*
 * Puts a view model from the supplied provider into the fragment's package-private mViewModel
 * field. injectMembers asks the provider for an instance on every call, so each injected fragment
 * gets whatever instance the provider returns at that moment.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptInstallmentFragment_MembersInjector implements MembersInjector<ReceiptInstallmentFragment> {

    private final Provider<ReceiptInstallmentViewModel> mViewModelProvider;

    public ReceiptInstallmentFragment_MembersInjector(Provider<ReceiptInstallmentViewModel> mViewModelProvider) {

        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ReceiptInstallmentFragment> create(Provider<ReceiptInstallmentViewModel> mViewModelProvider) {
        return new ReceiptInstallmentFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ReceiptInstallmentFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * This method is static, so it works without an injector instance. It writes the field
     * directly, which needs mViewModel to be visible within the package.
     */
    public static void injectMViewModel(ReceiptInstallmentFragment instance, ReceiptInstallmentViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
