/*
 * Sets the dialog's mViewModel field from a provider. injectMembers takes a value from the
 * provider on each call and passes it to the static injectMViewModel, which writes the
 * package-private field directly.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryViolationDialog_MembersInjector implements MembersInjector<InquiryViolationDialog> {
    private final Provider<InquiryViolationViewModel> mViewModelProvider;

    public InquiryViolationDialog_MembersInjector(Provider<InquiryViolationViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<InquiryViolationDialog> create(
            Provider<InquiryViolationViewModel> mViewModelProvider) {
        return new InquiryViolationDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(InquiryViolationDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(InquiryViolationDialog instance,
                                        InquiryViolationViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
