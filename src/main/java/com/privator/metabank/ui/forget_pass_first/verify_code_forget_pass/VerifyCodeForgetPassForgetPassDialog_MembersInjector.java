/*
 * Fills the dialog's mViewModel field. injectMembers asks the stored Provider for a view model on
 * each call and assigns it through the static injectMViewModel, which can also set a given
 * instance directly. create is a static shortcut for the constructor.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class VerifyCodeForgetPassForgetPassDialog_MembersInjector implements MembersInjector<VerifyCodeForgetPassForgetPassDialog> {
  private final Provider<VerifyCodeForgetPassDialogViewModel> mViewModelProvider;

  public VerifyCodeForgetPassForgetPassDialog_MembersInjector(
      Provider<VerifyCodeForgetPassDialogViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<VerifyCodeForgetPassForgetPassDialog> create(
      Provider<VerifyCodeForgetPassDialogViewModel> mViewModelProvider) {
    return new VerifyCodeForgetPassForgetPassDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(VerifyCodeForgetPassForgetPassDialog instance,
      VerifyCodeForgetPassDialogViewModel mViewModel) {
    // Assigns the package-private field directly, so the dialog needs no setter.
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(VerifyCodeForgetPassForgetPassDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }
}
