package com.privator.metabank.ui.select_date;

import unnamed.Injector;

/**
 * The private constructor keeps this type from being instantiated; it only declares the
 * subcomponent and its factory.
 */
public abstract class SelectDateDialogProvider_ProvideSelectDateDialogFactory {
  private SelectDateDialogProvider_ProvideSelectDateDialogFactory(
      ) {
  }

  abstract Injector.Factory bindAndroidInjectorFactory(
      SelectDateDialogSubcomponent.Factory builder);

  public interface SelectDateDialogSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
