/*
 * Assigns a view model from the provider to the dialog's package-private mViewModel field. Each
 * injectMembers call asks the provider for an instance and hands it to the static
 * injectMViewModel, which writes the field directly.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuaranteeTypeDetailDialog_MembersInjector implements MembersInjector<GuaranteeTypeDetailDialog> {
    private final Provider<GuaranteeTypeDetailViewModel> mViewModelProvider;

    public GuaranteeTypeDetailDialog_MembersInjector(Provider<GuaranteeTypeDetailViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<GuaranteeTypeDetailDialog> create(Provider<GuaranteeTypeDetailViewModel> mViewModelProvider) {
        return new GuaranteeTypeDetailDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(GuaranteeTypeDetailDialog instance) {
        // Whether the instance is new or shared depends on the provider passed to create.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(GuaranteeTypeDetailDialog instance, GuaranteeTypeDetailViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
