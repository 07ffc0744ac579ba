package com.privator.metabank.ui.profile_account.identification_code;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the dialog's package-private mViewModel from mViewModelProvider; each injectMembers call
 * invokes get() once.
 */
public final class IdentificationCodeDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public IdentificationCodeDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // Casts first, so passing any other type throws ClassCastException.
        injectMembers((IdentificationCodeDialog) instance);
    }

    public void injectMembers(IdentificationCodeDialog instance) {
        injectMViewModel(instance, (IdentificationCodeDialogViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new IdentificationCodeDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(
            IdentificationCodeDialog instance,
            IdentificationCodeDialogViewModel mViewModel
    ) {
        instance.mViewModel = mViewModel;
    }
}
