/*
 * Assigns the dialog's view model field from a Provider. create wraps the provider, and each
 * injectMembers call takes one view model from it and writes it into the package-private
 * mViewModel field through injectMViewModel.
 */
package com.privator.metabank.ui.service_car.message_warning;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageWarningDialog_MembersInjector implements MembersInjector<MessageWarningDialog> {
  private final Provider<MessageWarningViewModel> mViewModelProvider;

  public MessageWarningDialog_MembersInjector(Provider<MessageWarningViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<MessageWarningDialog> create(
      Provider<MessageWarningViewModel> mViewModelProvider) {
    return new MessageWarningDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(MessageWarningDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  // Writes the field directly, which works because mViewModel is package-private and this class
  // shares the dialog's package.
  public static void injectMViewModel(MessageWarningDialog instance,
      MessageWarningViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
