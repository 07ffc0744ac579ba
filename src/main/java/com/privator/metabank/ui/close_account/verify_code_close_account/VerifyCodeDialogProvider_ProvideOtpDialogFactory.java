/*
 * Binds the dialog's subcomponent factory as an AndroidInjector.Factory, the kind of binding
 * AndroidSupportInjection.inject looks up when the dialog injects itself in onCreateView. The
 * private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import dagger.android.AndroidInjector;

public abstract class VerifyCodeDialogProvider_ProvideOtpDialogFactory {
  private VerifyCodeDialogProvider_ProvideOtpDialogFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          VerifyCodeCloseAccountDialogSubcomponent.Factory builder);

  public interface VerifyCodeCloseAccountDialogSubcomponent
          extends AndroidInjector<VerifyCodeCloseAccountDialog> {
    interface Factory extends AndroidInjector.Factory<VerifyCodeCloseAccountDialog> {}
  }
}
