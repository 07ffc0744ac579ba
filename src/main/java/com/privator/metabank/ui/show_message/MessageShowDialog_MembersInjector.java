/*
 * Fills MessageShowDialog's mViewModel field. injectMembers fetches a value from the provider, and
 * the static helper assigns it directly, which works only while the field stays non-private and
 * the dialog stays in this package. A new provider value is taken on every injection.
 */
package com.privator.metabank.ui.show_message;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageShowDialog_MembersInjector implements MembersInjector<MessageShowDialog> {
    private final Provider<MessageShowViewModel> mViewModelProvider;

    public MessageShowDialog_MembersInjector(Provider<MessageShowViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<MessageShowDialog> create(
            Provider<MessageShowViewModel> mViewModelProvider) {
        return new MessageShowDialog_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(MessageShowDialog instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            MessageShowDialog instance, MessageShowViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
