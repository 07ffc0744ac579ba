/*
 * Fills the dialog's view model field from a provider and asks that provider for a value on every
 * injectMembers call. The untyped overload casts its argument and delegates to the typed one.
 * injectMViewModel writes the package-private field directly, so it works only from this package.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageVerifyDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public MessageVerifyDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance) {
        injectMembers((MessageVerifyDialog) instance);
    }

    public void injectMembers(MessageVerifyDialog instance) {
        injectMViewModel(instance, (MessageVerifyViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new MessageVerifyDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(MessageVerifyDialog instance, MessageVerifyViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
