/*
 * Produces SelectVehicleTypeViewModel instances for injection by resolving a DataManager and a
 * SchedulerProvider and passing them to the module method. create wraps the three inputs, and the
 * static method does the call plus a null check.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectVehicleTypeModule_SelectCarTypeViewModelFactory implements Factory {
  private final SelectVehicleTypeModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SelectVehicleTypeModule_SelectCarTypeViewModelFactory(SelectVehicleTypeModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call resolves both providers anew and returns a fresh view model from the module.
   */
  @Override
  public SelectVehicleTypeViewModel get() {
    return selectCarTypeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SelectVehicleTypeModule_SelectCarTypeViewModelFactory create(
      SelectVehicleTypeModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    return new SelectVehicleTypeModule_SelectCarTypeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectVehicleTypeViewModel selectCarTypeViewModel(
      SelectVehicleTypeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return (SelectVehicleTypeViewModel) Preconditions.checkNotNull(instance.selectCarTypeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
