/*
 * Fills MessageSatnaPayaDialog's mViewModel field from a Provider. Each injectMembers call asks
 * the provider for a view model and passes it to the static injectMViewModel, which assigns the
 * package-private field directly; that is why the field cannot be private.
 */
package com.privator.metabank.ui.transfer_smart.message_satna_paya;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MessageSatnaPayaDialog_MembersInjector implements MembersInjector<MessageSatnaPayaDialog> {
  private final Provider<MessageSatnaPayaViewModel> mViewModelProvider;

  public MessageSatnaPayaDialog_MembersInjector(
      Provider<MessageSatnaPayaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MessageSatnaPayaDialog> create(
      Provider<MessageSatnaPayaViewModel> mViewModelProvider) {
    return new MessageSatnaPayaDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MessageSatnaPayaDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(
      MessageSatnaPayaDialog instance, MessageSatnaPayaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
