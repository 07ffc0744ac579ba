/*
 * Fills the dialog's package-private mViewModel field: injectMembers takes a view model from the
 * provider and assigns it. The dialog triggers this through AndroidSupportInjection.inject in
 * onCreateView, before binding the view model.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryViolationConfirmDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public InquiryViolationConfirmDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new InquiryViolationConfirmDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Untyped entry point that casts and forwards. Passing any other type throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((InquiryViolationConfirmDialog) instance);
    }

    public void injectMembers(InquiryViolationConfirmDialog instance) {
        injectMViewModel(instance, (InquiryViolationConfirmViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(InquiryViolationConfirmDialog instance, InquiryViolationConfirmViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
