/*
 * Sets a dialog's mViewModel field from a provider, taking one value from the provider on each
 * injectMembers call.
 */
package com.privator.metabank.ui.message_authentication;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageAuthenticationDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public MessageAuthenticationDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new MessageAuthenticationDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Untyped entry point that casts and delegates, so a non-dialog instance raises
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MessageAuthenticationDialog) instance);
  }

  public void injectMembers(MessageAuthenticationDialog instance) {
    injectMViewModel(instance, (MessageAuthenticationViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the field directly, which works because mViewModel is package-private and this class
   * shares its package.
   */
  public static void injectMViewModel(MessageAuthenticationDialog instance,
      MessageAuthenticationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
