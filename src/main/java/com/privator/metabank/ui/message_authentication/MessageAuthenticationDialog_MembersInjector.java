package com.privator.metabank.ui.message_authentication;

import unnamed.et2;
import unnamed.nm3;

/**
 * Copies one view model from the provider into the dialog's package-private field, which the
 * dialog reads in onCreateView.
 */
public final class MessageAuthenticationDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public MessageAuthenticationDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new MessageAuthenticationDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((MessageAuthenticationDialog) instance);
  }

  public void injectMembers(MessageAuthenticationDialog instance) {
    // Each injection calls get() once, and the cast fails on any other type.
    injectMViewModel(instance, (MessageAuthenticationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(MessageAuthenticationDialog instance,
      MessageAuthenticationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
