/*
 * Ties ChildVerifyCodeDialog to an injector subcomponent. Its factory is bound as an
 * AndroidInjector.Factory, which lets injection calls such as AndroidSupportInjection.inject find
 * the dialog's members injector. The private constructor prevents instances.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import dagger.android.AndroidInjector;

public abstract class ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory {
  public interface ChildVerifyCodeDialogSubcomponent extends AndroidInjector<ChildVerifyCodeDialog> {
    public interface Factory extends AndroidInjector.Factory<ChildVerifyCodeDialog> {}
  }

  private ChildVerifyCodeProvider_ProviderVerifyChildDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChildVerifyCodeDialogSubcomponent.Factory factory);
}
