package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel directly, so that field must not become private.
 */
public final class AddEditGuarantorDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public AddEditGuarantorDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new AddEditGuarantorDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((AddEditGuarantorDialog) instance);
    }

    public void injectMembers(AddEditGuarantorDialog instance) {
        // Each injection takes a fresh value from the provider and casts it to the view model
        // type.
        injectMViewModel(instance, (AddEditGuarantorViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(AddEditGuarantorDialog instance, AddEditGuarantorViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
