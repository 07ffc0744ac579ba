/*
 * Fills the dialog's mViewModel field when the dialog is injected. injectMembers fetches one
 * AddEditGuarantorViewModel from mViewModelProvider and stores it through injectMViewModel. The
 * untyped overload casts its argument to the dialog, so any other type fails with
 * ClassCastException.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddEditGuarantorDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public AddEditGuarantorDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new AddEditGuarantorDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((AddEditGuarantorDialog) instance);
    }

    public void injectMembers(AddEditGuarantorDialog instance) {
        injectMViewModel(instance, (AddEditGuarantorViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(AddEditGuarantorDialog instance, AddEditGuarantorViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
