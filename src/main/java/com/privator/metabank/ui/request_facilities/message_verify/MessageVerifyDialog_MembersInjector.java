package com.privator.metabank.ui.request_facilities.message_verify;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the package-private mViewModel field of MessageVerifyDialog directly, so that field must
 * stay non-private and in this package.
 */
public final class MessageVerifyDialog_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public MessageVerifyDialog_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    /**
     * Any instance that is not a MessageVerifyDialog fails the cast with ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((MessageVerifyDialog) instance);
    }

    public void injectMembers(MessageVerifyDialog instance) {
        // Takes one view model from the provider for each injection.
        injectMViewModel(instance, (MessageVerifyViewModel) this.mViewModelProvider.get());
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new MessageVerifyDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(MessageVerifyDialog instance, MessageVerifyViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
