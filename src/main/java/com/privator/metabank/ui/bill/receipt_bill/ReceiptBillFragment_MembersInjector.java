/*
 * Fills the fragment's mViewModel field from a provider: each injectMembers call asks the provider
 * for a view model and assigns it straight to the package-visible field.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptBillFragment_MembersInjector implements MembersInjector<ReceiptBillFragment> {
    private final Provider<ReceiptBillViewModel> mViewModelProvider;

    public ReceiptBillFragment_MembersInjector(Provider<ReceiptBillViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ReceiptBillFragment> create(Provider<ReceiptBillViewModel> mViewModelProvider) {
        return new ReceiptBillFragment_MembersInjector( mViewModelProvider);
    }

    @Override
    public void injectMembers(ReceiptBillFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Writes the field with no checks; being static, it can also be called with a view model
     * obtained elsewhere.
     */
    public static void injectMViewModel(ReceiptBillFragment instance, ReceiptBillViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
