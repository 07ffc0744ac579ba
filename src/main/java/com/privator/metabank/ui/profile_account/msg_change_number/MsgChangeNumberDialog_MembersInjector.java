/*
 * Sets MsgChangeNumberDialog.mViewModel from a provider. The Object overload casts its argument
 * and delegates to the typed overload, which resolves the provider once for each injection.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MsgChangeNumberDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public MsgChangeNumberDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((MsgChangeNumberDialog) instance);
    }

    public void injectMembers(MsgChangeNumberDialog instance) {
        injectMViewModel(instance, (MsgChangeNumberViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new MsgChangeNumberDialog_MembersInjector(mViewModelProvider);
    }

    /**
     * Assigns the package-visible field directly, so this class must stay in the dialog's package
     * and the field must not become private.
     */
    public static void injectMViewModel(
            MsgChangeNumberDialog instance,
            MsgChangeNumberViewModel mViewModel
    ) {
        instance.mViewModel = mViewModel;
    }
}
