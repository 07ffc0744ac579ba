/*
 * Supplies ShowDetailPlaqueViewModel instances by fetching a DataManager and a SchedulerProvider
 * from their providers and passing them to the module method. Each get call repeats both lookups,
 * so every call returns a new view model.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory implements Factory<ShowDetailPlaqueViewModel> {
  private final ShowDetailPlaqueModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory(ShowDetailPlaqueModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowDetailPlaqueViewModel get() {
    return showDetailPlaqueViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory create(
      ShowDetailPlaqueModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ShowDetailPlaqueModule_ShowDetailPlaqueViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowDetailPlaqueViewModel showDetailPlaqueViewModel(
      ShowDetailPlaqueModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // module shown always returns a new object.
    return Preconditions.checkNotNull(instance.showDetailPlaqueViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
