/*
 * Fills the dialog's view model field from a provider. injectMembers asks the provider for a
 * VerifyPayaMetaViewModel and assigns it straight to mViewModel, so that field must stay reachable
 * from this package. The untyped overload casts its argument to the dialog, so any other type
 * throws ClassCastException.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyPayaMetaDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public VerifyPayaMetaDialog_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new VerifyPayaMetaDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(VerifyPayaMetaDialog verifyPayaMetaDialog, VerifyPayaMetaViewModel verifyPayaMetaViewModel) {
        verifyPayaMetaDialog.mViewModel = verifyPayaMetaViewModel;
    }

    public void injectMembers(Object obj) {
        injectMembers((VerifyPayaMetaDialog) obj);
    }

    public void injectMembers(VerifyPayaMetaDialog verifyPayaMetaDialog) {
        injectMViewModel(verifyPayaMetaDialog, (VerifyPayaMetaViewModel) this.mViewModelProvider.get());
    }
}
