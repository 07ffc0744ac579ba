/*
 * Sets the mViewModel field of SelectGenderDialog from a provider. The Object overload casts and
 * delegates, and each injection calls get() on the provider again.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectGenderDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SelectGenderDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SelectGenderDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(Object instance) {
        injectMembers((SelectGenderDialog) instance);
    }

    public void injectMembers(SelectGenderDialog instance) {
        // A provider value that is not a SelectGenderViewModel fails here with ClassCastException.
        injectMViewModel(instance, (SelectGenderViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(SelectGenderDialog instance, SelectGenderViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
