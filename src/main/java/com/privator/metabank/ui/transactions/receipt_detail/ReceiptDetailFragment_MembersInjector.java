package com.privator.metabank.ui.transactions.receipt_detail;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's package-private mViewModel from mViewModelProvider, which is why this
 * class shares the fragment's package.
 */
public final class ReceiptDetailFragment_MembersInjector
        implements et2 {
    private final nm3 mViewModelProvider;

    public ReceiptDetailFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(
            nm3 mViewModelProvider) {
        return new ReceiptDetailFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The cast throws ClassCastException for anything other than a ReceiptDetailFragment.
        injectMembers((ReceiptDetailFragment) instance);
    }

    public void injectMembers(ReceiptDetailFragment instance) {
        injectMViewModel(instance, (ReceiptDetailViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ReceiptDetailFragment instance, ReceiptDetailViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
