/*
 * Sets a dialog's mViewModel field from a provider, taking one value from the provider on each
 * injectMembers call.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageForbiddenMiddleDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public MessageForbiddenMiddleDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new MessageForbiddenMiddleDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Untyped entry point that casts and delegates, so a non-dialog instance raises
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((MessageForbiddenMiddleDialog) instance);
  }

  public void injectMembers(MessageForbiddenMiddleDialog instance) {
    injectMViewModel(instance, (MessageForbiddenMiddleViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the field directly, which works because mViewModel is package-private and this class
   * shares its package.
   */
  public static void injectMViewModel(MessageForbiddenMiddleDialog instance,
      MessageForbiddenMiddleViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
