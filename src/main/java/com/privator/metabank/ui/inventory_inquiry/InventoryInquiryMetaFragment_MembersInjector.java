/*
 * Fills the inquiry fragment's view model field from a provider. Each injectMembers call asks the
 * provider again and writes the result directly into the field.
 */
package com.privator.metabank.ui.inventory_inquiry;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InventoryInquiryMetaFragment_MembersInjector
        implements MembersInjector<InventoryInquiryMetaFragment> {
    private final Provider<InventoryInquiryMetaViewModel> mViewModelProvider;

    public InventoryInquiryMetaFragment_MembersInjector(
            Provider<InventoryInquiryMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<InventoryInquiryMetaFragment> create(
            Provider<InventoryInquiryMetaViewModel> mViewModelProvider) {
        return new InventoryInquiryMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(InventoryInquiryMetaFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * The direct field write depends on mViewModel in the fragment being package-private rather
     * than private.
     */
    public static void injectMViewModel(InventoryInquiryMetaFragment instance,
                                        InventoryInquiryMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
