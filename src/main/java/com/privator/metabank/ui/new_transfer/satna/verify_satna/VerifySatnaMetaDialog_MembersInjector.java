package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import unnamed.et2;
import unnamed.nm3;

/**
 * injectMembers sets mViewModel from the provider's get() on every call. Passing an object that is
 * not a VerifySatnaMetaDialog throws ClassCastException.
 */
public final class VerifySatnaMetaDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public VerifySatnaMetaDialog_MembersInjector(nm3 viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(Object obj) {
        injectMembers((VerifySatnaMetaDialog) obj);
    }

    public static et2 create(nm3 viewModelProvider) {
        return new VerifySatnaMetaDialog_MembersInjector(viewModelProvider);
    }

    public void injectMembers(VerifySatnaMetaDialog verifySatnaMetaDialog) {
        injectMViewModel(verifySatnaMetaDialog, (VerifySatnaMetaViewModel) this.mViewModelProvider.get());
    }

    /**
     * The field is package-private so this static method can assign it. It must stay non-private.
     */
    public static void injectMViewModel(VerifySatnaMetaDialog verifySatnaMetaDialog, VerifySatnaMetaViewModel verifySatnaMetaViewModel) {
        verifySatnaMetaDialog.mViewModel = verifySatnaMetaViewModel;
    }
}
