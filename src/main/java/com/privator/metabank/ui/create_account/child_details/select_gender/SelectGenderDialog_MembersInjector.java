package com.privator.metabank.ui.create_account.child_details.select_gender;

import unnamed.et2;
import unnamed.nm3;

/**
 * Each injection assigns mViewModel from the provider's get(). injectMembers(Object) casts its
 * argument, so any instance that is not a SelectGenderDialog throws ClassCastException.
 */
public final class SelectGenderDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public SelectGenderDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new SelectGenderDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((SelectGenderDialog) instance);
    }

    public void injectMembers(SelectGenderDialog instance) {
        injectMViewModel(instance, (SelectGenderViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(SelectGenderDialog instance, SelectGenderViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
