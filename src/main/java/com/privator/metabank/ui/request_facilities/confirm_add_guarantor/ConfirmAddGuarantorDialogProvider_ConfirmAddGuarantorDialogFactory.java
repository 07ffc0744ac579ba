/*
 * Binds the dialog's subcomponent factory as the Android injector factory for the dialog, so
 * AndroidSupportInjection.inject can fill its fields. The private constructor prevents
 * instantiation.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import dagger.android.AndroidInjector;

public abstract class ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory {
  private ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConfirmAddGuarantorDialogSubcomponent.Factory builder);

  public interface ConfirmAddGuarantorDialogSubcomponent extends AndroidInjector<ConfirmAddGuarantorDialog> {

    interface Factory extends AndroidInjector.Factory<ConfirmAddGuarantorDialog> {
    }
  }
}
