/*
 * Fills the dialog's view model field from a provider when the dialog is injected. The Object
 * overload casts and forwards to the typed one, which assigns the package-visible field directly.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmAddGuarantorDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ConfirmAddGuarantorDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((ConfirmAddGuarantorDialog) instance);
    }


    public void injectMembers(ConfirmAddGuarantorDialog instance) {
        // Each injection asks the provider again, so the field gets whatever instance the provider
        // returns at that moment.
        injectMViewModel(instance, (ConfirmAddGuarantorViewModel) mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ConfirmAddGuarantorDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ConfirmAddGuarantorDialog instance, ConfirmAddGuarantorViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
