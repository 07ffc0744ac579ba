/*
 * Binds the dialog's subcomponent factory as its AndroidInjector factory, which is what lets
 * AndroidSupportInjection.inject(this) in the dialog resolve. The private constructor keeps the
 * class from being instantiated.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import dagger.android.AndroidInjector;

public abstract class SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory {
  private SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectLetterPlaqueDialogSubcomponent.Factory builder);

  public interface SelectLetterPlaqueDialogSubcomponent extends AndroidInjector<SelectLetterPlaqueDialog> {

    interface Factory extends AndroidInjector.Factory<SelectLetterPlaqueDialog> {
    }
  }
}
