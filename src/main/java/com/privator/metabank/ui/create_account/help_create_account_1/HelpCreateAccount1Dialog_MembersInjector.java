/*
 * Fills the dialog's mViewModel field from a Provider and asks it for a value on every
 * injectMembers call. The Object overload casts, then delegates to the typed overload, so passing
 * any other type throws ClassCastException.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpCreateAccount1Dialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public HelpCreateAccount1Dialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((HelpCreateAccount1Dialog) instance);
    }

    public void injectMembers(HelpCreateAccount1Dialog instance) {
        injectMViewModel(instance, (HelpCreateAccount1ViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new HelpCreateAccount1Dialog_MembersInjector(mViewModelProvider);
    }

    /**
     * A static setter that writes the package-private field directly, which works only because
     * this class is in the dialog's package.
     */
    public static void injectMViewModel(HelpCreateAccount1Dialog instance, HelpCreateAccount1ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
