/*
 * Dagger members injector that fills the dialog's package-private mViewModel field.
 * injectMembers(Object) casts its argument and delegates to the typed overload, which asks the
 * provider for a view model on every injection. Whether injected instances are shared therefore
 * depends on the provider.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifySatnaMetaDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public VerifySatnaMetaDialog_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(Object obj) {
        injectMembers((VerifySatnaMetaDialog) obj);
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new VerifySatnaMetaDialog_MembersInjector(viewModelProvider);
    }

    public void injectMembers(VerifySatnaMetaDialog verifySatnaMetaDialog) {
        injectMViewModel(verifySatnaMetaDialog, (VerifySatnaMetaViewModel) this.mViewModelProvider.get());
    }

    /**
     * Writes the field directly, so it works only from this package, where mViewModel has default
     * access.
     */
    public static void injectMViewModel(VerifySatnaMetaDialog verifySatnaMetaDialog, VerifySatnaMetaViewModel verifySatnaMetaViewModel) {
        verifySatnaMetaDialog.mViewModel = verifySatnaMetaViewModel;
    }
}
