/*
 * Dagger member injector for the message dialog. Each injectMembers call takes a value from the
 * view model Provider and writes it straight into the dialog's mViewModel field, which is why that
 * field has to be visible in this package.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets mViewModel on a DialogMessageWithCallbackDialog from the Provider given at construction.
 */
public final class DialogMessageWithCallbackDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DialogMessageWithCallbackDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new DialogMessageWithCallbackDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Passing anything other than the message dialog throws ClassCastException.
    injectMembers((DialogMessageWithCallbackDialog) instance);
  }

  public void injectMembers(DialogMessageWithCallbackDialog instance) {
    // The Provider is raw, so its result is cast, and a value of another type fails with
    // ClassCastException.
    injectMViewModel(instance, (DialogMessageWithCallbackViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DialogMessageWithCallbackDialog instance,
      DialogMessageWithCallbackViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
