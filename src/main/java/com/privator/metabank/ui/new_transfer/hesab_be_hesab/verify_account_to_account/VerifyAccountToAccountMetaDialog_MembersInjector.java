/*
 * Fills the dialog's package-private mViewModel field from a Provider, which is why that field is
 * not private. injectMembers asks the provider for a view model and assigns it through
 * injectMViewModel; create wraps the constructor. Injection has to happen before onCreateView uses
 * the field.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyAccountToAccountMetaDialog_MembersInjector implements MembersInjector<VerifyAccountToAccountMetaDialog> {
    private final Provider<VerifyAccountToAccountMetaViewModel> mViewModelProvider;

    public VerifyAccountToAccountMetaDialog_MembersInjector(Provider<VerifyAccountToAccountMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<VerifyAccountToAccountMetaDialog> create(Provider<VerifyAccountToAccountMetaViewModel> mViewModelProvider) {
        return new VerifyAccountToAccountMetaDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(VerifyAccountToAccountMetaDialog instance, VerifyAccountToAccountMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(VerifyAccountToAccountMetaDialog instance) {
        // Takes a new value from the provider on each call, so injecting twice may replace the
        // view model.
        injectMViewModel(instance, (VerifyAccountToAccountMetaViewModel) this.mViewModelProvider.get());
    }
}
