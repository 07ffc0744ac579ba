/*
 * Declares the subcomponent and factory types through which AndroidInjector injects a
 * SelectDeviceDialog. bindAndroidInjectorFactory exposes the subcomponent factory as a general
 * AndroidInjector.Factory.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import dagger.android.AndroidInjector;

public abstract class SelectDeviceDialogProvider_ProvideSelectDeviceDialogFactory {
  private SelectDeviceDialogProvider_ProvideSelectDeviceDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectDeviceDialogSubcomponent.Factory builder);

  public interface SelectDeviceDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object arg0);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object arg0);
    }
  }
}
