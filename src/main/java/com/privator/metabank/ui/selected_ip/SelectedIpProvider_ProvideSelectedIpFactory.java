package com.privator.metabank.ui.selected_ip;

import unnamed.Injector;

/**
 * The private constructor keeps this type from being instantiated; it only declares the
 * subcomponent and its factory.
 */
public abstract class SelectedIpProvider_ProvideSelectedIpFactory {
  private SelectedIpProvider_ProvideSelectedIpFactory(
      ) {
  }

  abstract Injector.Factory bindAndroidInjectorFactory(
      SelectedIpDialogSubcomponent.Factory builder);

  public interface SelectedIpDialogSubcomponent extends Injector {
    @Override
    void inject(Object instance);

    interface Factory extends Injector.Factory {
      @Override
      Injector create(Object instance);
    }
  }
}
