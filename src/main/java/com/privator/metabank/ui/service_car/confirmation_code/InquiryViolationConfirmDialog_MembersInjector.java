package com.privator.metabank.ui.service_car.confirmation_code;

import unnamed.InstanceProvider;
import unnamed.MemberInjector;

/**
 * Sets the dialog's view model from the provider each time injectMembers runs.
 */
public final class InquiryViolationConfirmDialog_MembersInjector implements MemberInjector {
    private final InstanceProvider mViewModelProvider;

    public InquiryViolationConfirmDialog_MembersInjector(InstanceProvider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MemberInjector create(InstanceProvider mViewModelProvider) {
        return new InquiryViolationConfirmDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Casts without checking, so any other type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((InquiryViolationConfirmDialog) instance);
    }

    public void injectMembers(InquiryViolationConfirmDialog instance) {
        injectMViewModel(instance, (InquiryViolationConfirmViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(InquiryViolationConfirmDialog instance, InquiryViolationConfirmViewModel mViewModel) {
        // Writes the field directly, so mViewModel must not be made private.
        instance.mViewModel = mViewModel;
    }
}
