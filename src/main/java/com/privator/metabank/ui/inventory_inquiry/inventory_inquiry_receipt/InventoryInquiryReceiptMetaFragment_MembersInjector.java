/*
 * Injects the receipt fragment's view model: each injectMembers call takes a value from the
 * provider and writes it straight into the fragment's package-private mViewModel field. The Object
 * overload casts and forwards, so passing any other type throws ClassCastException.
 */
package com.privator.metabank.ui.inventory_inquiry.inventory_inquiry_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InventoryInquiryReceiptMetaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public InventoryInquiryReceiptMetaFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new InventoryInquiryReceiptMetaFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((InventoryInquiryReceiptMetaFragment) instance);
    }

    public void injectMembers(InventoryInquiryReceiptMetaFragment instance) {
        injectMViewModel(instance, (InventoryInquiryReceiptMetaViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(InventoryInquiryReceiptMetaFragment instance, InventoryInquiryReceiptMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
