/*
 * Sets the dialog's view model field. Each injectMembers call takes a value from the provider and
 * assigns it directly. The Object overload casts first, so passing anything other than the dialog
 * fails with ClassCastException.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectReasonHeasabToHesabDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SelectReasonHeasabToHesabDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((SelectReasonHeasabToHesabDialog) instance);
    }

    public void injectMembers(SelectReasonHeasabToHesabDialog instance) {
        injectMViewModel(instance, (ReasonHeasabToHesabViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SelectReasonHeasabToHesabDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(SelectReasonHeasabToHesabDialog instance, ReasonHeasabToHesabViewModel mViewModel) {
        // A direct field write works here because the field is package-private and this class
        // shares its package.
        instance.mViewModel = mViewModel;
    }
}
