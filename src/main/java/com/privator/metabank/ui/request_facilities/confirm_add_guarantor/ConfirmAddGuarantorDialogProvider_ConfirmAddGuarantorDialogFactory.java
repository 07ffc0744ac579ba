package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import unnamed.Injector;

public abstract class ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory {
  private ConfirmAddGuarantorDialogProvider_ConfirmAddGuarantorDialogFactory() {}

  abstract Injector.Factory bindAndroidInjectorFactory(
      ConfirmAddGuarantorDialogSubcomponent.Factory builder);

  /**
   * inject and create take Object, so the compiler cannot check that the instance is a
   * ConfirmAddGuarantorDialog.
   */
  public interface ConfirmAddGuarantorDialogSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
