/*
 * Fills the second dialog's mViewModel field from a Provider and asks it for a value on each
 * injectMembers call. The Object overload casts before delegating, so a wrong type throws
 * ClassCastException.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpCreateAccount2Dialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public HelpCreateAccount2Dialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((HelpCreateAccount2Dialog) instance);
    }

    public void injectMembers(HelpCreateAccount2Dialog instance) {
        injectMViewModel(instance, (HelpCreateAccount2ViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new HelpCreateAccount2Dialog_MembersInjector(mViewModelProvider);
    }

    /**
     * A static setter that writes the package-private field directly, which works only because
     * this class shares the dialog's package.
     */
    public static void injectMViewModel(HelpCreateAccount2Dialog instance, HelpCreateAccount2ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
