/*
 * Binds the dialog's injector subcomponent factory as an AndroidInjector.Factory. The private
 * constructor blocks instances, and the nested interfaces tie the injector to the verify-code
 * dialog.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import dagger.android.AndroidInjector;

public abstract class VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory {
  private VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyCodeForgetPassForgetPassDialogSubcomponent.Factory builder);

  public interface VerifyCodeForgetPassForgetPassDialogSubcomponent extends AndroidInjector<VerifyCodeForgetPassForgetPassDialog> {
    interface Factory extends AndroidInjector.Factory<VerifyCodeForgetPassForgetPassDialog> {}
  }
}
