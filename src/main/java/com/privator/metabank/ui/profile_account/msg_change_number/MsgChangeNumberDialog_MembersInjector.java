package com.privator.metabank.ui.profile_account.msg_change_number;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the dialog's package-private mViewModel from mViewModelProvider; each injectMembers call
 * invokes get() once.
 */
public final class MsgChangeNumberDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public MsgChangeNumberDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        // Casts first, so passing any other type throws ClassCastException.
        injectMembers((MsgChangeNumberDialog) instance);
    }

    public void injectMembers(MsgChangeNumberDialog instance) {
        injectMViewModel(instance, (MsgChangeNumberViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new MsgChangeNumberDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(
            MsgChangeNumberDialog instance,
            MsgChangeNumberViewModel mViewModel
    ) {
        instance.mViewModel = mViewModel;
    }
}
