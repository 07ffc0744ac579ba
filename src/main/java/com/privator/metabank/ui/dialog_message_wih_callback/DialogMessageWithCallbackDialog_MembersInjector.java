package com.privator.metabank.ui.dialog_message_wih_callback;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel on a DialogMessageWithCallbackDialog from the nm3 given at construction.
 */
public final class DialogMessageWithCallbackDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public DialogMessageWithCallbackDialog_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new DialogMessageWithCallbackDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Any instance that is not a DialogMessageWithCallbackDialog throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((DialogMessageWithCallbackDialog) instance);
  }

  public void injectMembers(DialogMessageWithCallbackDialog instance) {
    // A value is pulled from the provider on every injection. It must be a
    // DialogMessageWithCallbackViewModel, or the cast fails.
    injectMViewModel(instance, (DialogMessageWithCallbackViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DialogMessageWithCallbackDialog instance,
      DialogMessageWithCallbackViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
