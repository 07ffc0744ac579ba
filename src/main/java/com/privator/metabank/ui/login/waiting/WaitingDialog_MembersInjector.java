/*
 * Takes a view model from the supplied provider and assigns it to a dialog's mViewModel field when
 * the dialog's injection call runs.
 */
package com.privator.metabank.ui.login.waiting;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WaitingDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public WaitingDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Untyped entry point; any object other than a WaitingDialog fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((WaitingDialog) instance);
  }

  /**
   * get() is called on every injection, so provider scoping decides whether dialogs share one view
   * model.
   */
  public void injectMembers(WaitingDialog instance) {
    injectMViewModel(instance, (WaitingViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new WaitingDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(WaitingDialog instance, WaitingViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
