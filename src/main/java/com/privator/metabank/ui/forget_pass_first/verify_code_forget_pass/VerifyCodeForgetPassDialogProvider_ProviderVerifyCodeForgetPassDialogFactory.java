package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import unnamed.ComponentInjector;

public abstract class VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory {
  /**
   * Private constructor, since the class only carries the abstract binding and the nested types.
   */
  private VerifyCodeForgetPassDialogProvider_ProviderVerifyCodeForgetPassDialogFactory() {}

  abstract ComponentInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyCodeForgetPassForgetPassDialogSubcomponent.Factory builder);

  /**
   * Injector for the dialog, created through the nested Factory bound above.
   */
  public interface VerifyCodeForgetPassForgetPassDialogSubcomponent extends ComponentInjector<VerifyCodeForgetPassForgetPassDialog> {
    interface Factory extends ComponentInjector.Factory<VerifyCodeForgetPassForgetPassDialog> {}
  }
}
