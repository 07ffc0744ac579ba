/*
 * Sets the fragment's package-private mViewModel field from a provider. injectMembers casts its
 * argument and calls the static injectMViewModel, which does the plain assignment, so the field
 * must stay non-private and in this package. Each injection calls get on the provider once.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptDetailFragment_MembersInjector
        implements MembersInjector {
    private final Provider mViewModelProvider;

    public ReceiptDetailFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new ReceiptDetailFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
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
