package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import unnamed.o9;

/**
 * The constructor is private and the type is abstract, so it cannot be instantiated. Only its
 * declarations are used.
 */
public abstract class SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory {
  private SelectLetterPlaqueProvider_ProvideSelectLetterPlaqueFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      SelectLetterPlaqueDialogSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one dialog instance. Its Factory creates one for each instance
   * passed in.
   */
  public interface SelectLetterPlaqueDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
