/*
 * Assigns a view model taken from the supplied provider to a dialog's mViewModel field when the
 * dialog's injection call runs.
 */
package com.privator.metabank.ui.login.unauthorized;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UnauthorizedDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public UnauthorizedDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Untyped entry point that narrows to the dialog type; any other object fails the cast with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((UnauthorizedDialog) instance);
  }

  /**
   * get() is called on every injection, so whether dialogs share a view model depends on how the
   * provider is scoped.
   */
  public void injectMembers(UnauthorizedDialog instance) {
    injectMViewModel(instance, (UnauthorizedViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new UnauthorizedDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(UnauthorizedDialog instance, UnauthorizedViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
