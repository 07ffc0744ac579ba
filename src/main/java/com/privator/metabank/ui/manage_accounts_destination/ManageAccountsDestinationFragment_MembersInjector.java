/*
 * Fills ManageAccountsDestinationFragment's package-private mViewModel field from a view model
 * provider, which is why that field is not private.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ManageAccountsDestinationFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ManageAccountsDestinationFragment_MembersInjector(Provider supplier) {
        this.mViewModelProvider = supplier;
    }

    public void injectMembers(Object obj) {
        // Any object that is not this fragment fails the cast with a ClassCastException.
        injectMembers((ManageAccountsDestinationFragment) obj);
    }

    public void injectMembers(ManageAccountsDestinationFragment manageAccountsDestinationFragment) {
        // The provider is asked for a view model on every injection; whether that yields a new
        // instance depends on the provider.
        injectMViewModel(manageAccountsDestinationFragment, (ManageAccountsDestinationViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider<ManageAccountsDestinationViewModel> supplier) {
        return new ManageAccountsDestinationFragment_MembersInjector(supplier);
    }

    public static void injectMViewModel(ManageAccountsDestinationFragment manageAccountsDestinationFragment, ManageAccountsDestinationViewModel manageAccountsDestinationViewModel) {
        manageAccountsDestinationFragment.mViewModel = manageAccountsDestinationViewModel;
    }
}
