/*
 * Injects the view model into ConfirmNumberDialog: injectMembers fetches an instance from the
 * provider, and the static helper assigns it to the package-private mViewModel field.
 */
package com.privator.metabank.ui.login.confirm_number;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmNumberDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ConfirmNumberDialog_MembersInjector(Provider
                                                       mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(
            Provider mViewModelProvider) {
        return new ConfirmNumberDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The untyped overload casts, so it throws ClassCastException for any other object.
        injectMembers((ConfirmNumberDialog) instance);
    }

    public void injectMembers(ConfirmNumberDialog instance) {
        // Each call takes the provider's current result and replaces any earlier field value.
        injectMViewModel(instance, (ConfirmNumberViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ConfirmNumberDialog instance, ConfirmNumberViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
