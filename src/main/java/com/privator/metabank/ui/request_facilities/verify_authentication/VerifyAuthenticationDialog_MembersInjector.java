package com.privator.metabank.ui.request_facilities.verify_authentication;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the dialog's package-private mViewModel from the provider passed at construction. The
 * Object overload casts first, so passing any other type throws ClassCastException.
 */
public final class VerifyAuthenticationDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public VerifyAuthenticationDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new VerifyAuthenticationDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((VerifyAuthenticationDialog) instance);
    }

    public void injectMembers(VerifyAuthenticationDialog instance) {
        injectMViewModel(instance, (VerifyAuthenticationViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(VerifyAuthenticationDialog instance, VerifyAuthenticationViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
