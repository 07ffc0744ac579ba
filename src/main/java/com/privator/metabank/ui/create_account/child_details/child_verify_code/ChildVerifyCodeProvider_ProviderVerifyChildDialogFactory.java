package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import unnamed.o9;

/**
 * The private constructor blocks instantiation. The class only declares the dialog subcomponent
 * and binds its factory.
 */
public abstract class ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory {
  public interface ChildVerifyCodeDialogSubcomponent extends o9<ChildVerifyCodeDialog> {
    public interface Factory extends o9.a<ChildVerifyCodeDialog> {}
  }

  private ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory() {}

  abstract o9.a<?> bindAndroidInjectorFactory(ChildVerifyCodeDialogSubcomponent.Factory factory);
}
