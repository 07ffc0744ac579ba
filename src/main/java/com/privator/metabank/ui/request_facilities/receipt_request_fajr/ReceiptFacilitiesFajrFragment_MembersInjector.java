package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import unnamed.et2;
import unnamed.nm3;

/**
 * Writes the package-private mViewModel field of ReceiptFacilitiesFajrFragment directly, so that
 * field must stay non-private and in this package.
 */
public final class ReceiptFacilitiesFajrFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ReceiptFacilitiesFajrFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Any instance that is not a ReceiptFacilitiesFajrFragment fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((ReceiptFacilitiesFajrFragment) instance);
    }

    public void injectMembers(ReceiptFacilitiesFajrFragment instance) {
        // Takes one view model from the provider for each injection.
        injectMViewModel(instance, (ReceiptFacilitiesFajrViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new ReceiptFacilitiesFajrFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ReceiptFacilitiesFajrFragment instance, ReceiptFacilitiesFajrViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
