/*
 * Fills the view-model field of a verify-code dialog: injectMembers takes one value from the
 * provider and passes it to injectMViewModel, which writes the field directly.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyCodeCloseAccountDialog_MembersInjector
        implements MembersInjector<VerifyCodeCloseAccountDialog> {
  private final Provider<VerifyCodeDialogViewModel> mViewModelProvider;

  public VerifyCodeCloseAccountDialog_MembersInjector(
          Provider<VerifyCodeDialogViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VerifyCodeCloseAccountDialog> create(
          Provider<VerifyCodeDialogViewModel> mViewModelProvider) {
    return new VerifyCodeCloseAccountDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(VerifyCodeCloseAccountDialog instance) {
    // Calls get on every injection; whether that yields a new view model depends on how the
    // provider is bound.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(
          VerifyCodeCloseAccountDialog instance,
          VerifyCodeDialogViewModel mViewModel) {
    // A plain field write, possible because the field is package-private and this class shares its
    // package.
    instance.mViewModel = mViewModel;
  }
}
