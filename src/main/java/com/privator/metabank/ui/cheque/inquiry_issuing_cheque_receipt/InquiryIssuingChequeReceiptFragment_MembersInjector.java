/*
 * Assigns the fragment's mViewModel field from a provider; each injectMembers call asks the
 * provider for a value and writes it straight into the field.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryIssuingChequeReceiptFragment_MembersInjector implements MembersInjector<InquiryIssuingChequeReceiptFragment> {
    private final Provider<InquiryIssuingChequeReceiptViewModel> mViewModelProvider;

    public InquiryIssuingChequeReceiptFragment_MembersInjector(Provider<InquiryIssuingChequeReceiptViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(InquiryIssuingChequeReceiptFragment instance) {
        injectMViewModel(instance, this.mViewModelProvider.get());
    }

    public static MembersInjector<InquiryIssuingChequeReceiptFragment> create(Provider<InquiryIssuingChequeReceiptViewModel> mViewModelProvider) {
        return new InquiryIssuingChequeReceiptFragment_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the field directly from the same package, which is why mViewModel cannot be private.
     */
    public static void injectMViewModel(InquiryIssuingChequeReceiptFragment instance, InquiryIssuingChequeReceiptViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
