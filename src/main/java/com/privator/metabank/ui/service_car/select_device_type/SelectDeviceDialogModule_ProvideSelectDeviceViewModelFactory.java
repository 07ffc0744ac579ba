/*
 * Builds SelectDeviceViewModel instances for injection by pulling a DataManager and a
 * SchedulerProvider from their providers. It then delegates to the module's provide method. The
 * static create and provide methods let callers use the factory without holding an instance.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectDeviceDialogModule_ProvideSelectDeviceViewModelFactory implements Factory {
  private final SelectDeviceDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SelectDeviceDialogModule_ProvideSelectDeviceViewModelFactory(
      SelectDeviceDialogModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked on every call. The module builds a new view model each time, so every
   * get returns a distinct instance.
   */
  @Override
  public SelectDeviceViewModel get() {
    return provideSelectDeviceViewModel(
        module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SelectDeviceDialogModule_ProvideSelectDeviceViewModelFactory create(
      SelectDeviceDialogModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SelectDeviceDialogModule_ProvideSelectDeviceViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static SelectDeviceViewModel provideSelectDeviceViewModel(
      SelectDeviceDialogModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of handing null to the injected field.
    return (SelectDeviceViewModel) Preconditions.checkNotNull(
        instance.provideSelectDeviceViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
