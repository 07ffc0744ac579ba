/*
 * Pairs ShowDetailPlaqueDialog with a subcomponent that extends AndroidInjector, and binds its
 * Factory as an AndroidInjector.Factory. The private constructor prevents instances and outside
 * subclasses.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import dagger.android.AndroidInjector;

public abstract class ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory {
  private ShowDetailPlaqueProvider_ProvideShowDetailPlaqueFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowDetailPlaqueDialogSubcomponent.Factory builder);

  public interface ShowDetailPlaqueDialogSubcomponent extends AndroidInjector<ShowDetailPlaqueDialog> {
    interface Factory extends AndroidInjector.Factory<ShowDetailPlaqueDialog> {
    }
  }
}
