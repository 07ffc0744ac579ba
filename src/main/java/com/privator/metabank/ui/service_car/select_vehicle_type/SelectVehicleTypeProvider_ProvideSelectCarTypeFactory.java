/*
 * Declares the subcomponent and factory types that AndroidInjector uses for
 * SelectVehicleTypeDialog; both are typed to that dialog.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import dagger.android.AndroidInjector;

public abstract class SelectVehicleTypeProvider_ProvideSelectCarTypeFactory {
  private SelectVehicleTypeProvider_ProvideSelectCarTypeFactory() {
  }

  /**
   * Exposes the typed subcomponent factory as a general injector factory.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectVehicleTypeDialogSubcomponent.Factory builder);

  /**
   * Injects one SelectVehicleTypeDialog.
   */
  public interface SelectVehicleTypeDialogSubcomponent extends AndroidInjector<SelectVehicleTypeDialog> {

    interface Factory extends AndroidInjector.Factory<SelectVehicleTypeDialog> {
    }
  }
}
