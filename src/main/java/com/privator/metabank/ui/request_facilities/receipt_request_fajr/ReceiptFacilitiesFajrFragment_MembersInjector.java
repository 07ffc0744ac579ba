/*
 * Fills the fragment's view model field from a provider and asks that provider for a value on
 * every injectMembers call. The Object overload casts its argument to the fragment and delegates
 * to the typed overload. injectMViewModel assigns the package-private field directly, which ties
 * it to this package.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptFacilitiesFajrFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ReceiptFacilitiesFajrFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((ReceiptFacilitiesFajrFragment) instance);
    }

    public void injectMembers(ReceiptFacilitiesFajrFragment instance) {
        injectMViewModel(instance, (ReceiptFacilitiesFajrViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ReceiptFacilitiesFajrFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ReceiptFacilitiesFajrFragment instance, ReceiptFacilitiesFajrViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
