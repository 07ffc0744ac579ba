package com.privator.metabank.ui.create_account.help_create_account_1;

import unnamed.et2;
import unnamed.nm3;

/**
 * Puts a view model from the provider into a HelpCreateAccount1Dialog.
 */
public final class HelpCreateAccount1Dialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public HelpCreateAccount1Dialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // Any other type passed here fails the cast.
        injectMembers((HelpCreateAccount1Dialog) instance);
    }

    public void injectMembers(HelpCreateAccount1Dialog instance) {
        // The provider is asked again on every call.
        injectMViewModel(instance, (HelpCreateAccount1ViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new HelpCreateAccount1Dialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(HelpCreateAccount1Dialog instance, HelpCreateAccount1ViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
