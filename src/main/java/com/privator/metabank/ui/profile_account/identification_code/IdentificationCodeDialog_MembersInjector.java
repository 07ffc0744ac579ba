/*
 * Sets IdentificationCodeDialog.mViewModel from a provider. The Object overload casts its argument
 * and delegates to the typed overload, which resolves the provider once for each injection.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IdentificationCodeDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public IdentificationCodeDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((IdentificationCodeDialog) instance);
    }

    public void injectMembers(IdentificationCodeDialog instance) {
        injectMViewModel(instance, (IdentificationCodeDialogViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new IdentificationCodeDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the package-visible field directly, so this class must stay in the dialog's package
     * and the field must not become private.
     */
    public static void injectMViewModel(
            IdentificationCodeDialog instance,
            IdentificationCodeDialogViewModel mViewModel
    ) {
        instance.mViewModel = mViewModel;
    }
}
