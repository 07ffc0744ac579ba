/*
 * Supplies ViolationPictureViewModel instances by resolving a DataManager and a SchedulerProvider
 * from their providers on each get and passing them to the module's
 * providerViolationPictureViewModel method. The static providerViolationPictureViewModel wraps
 * that call in Preconditions.checkNotNull, so a null from the module fails at once instead of
 * reaching the dialog's injector. create and the constructor only store the module and the two
 * providers; nothing is resolved until get runs.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ViolationPictureModule_ProviderViolationPictureViewModelFactory implements Factory<ViolationPictureViewModel> {
  private final ViolationPictureModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ViolationPictureModule_ProviderViolationPictureViewModelFactory(
      ViolationPictureModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ViolationPictureViewModel get() {
    return providerViolationPictureViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ViolationPictureModule_ProviderViolationPictureViewModelFactory create(
      ViolationPictureModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ViolationPictureModule_ProviderViolationPictureViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ViolationPictureViewModel providerViolationPictureViewModel(
      ViolationPictureModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method carries no nullable marker, so a null result throws a NullPointerException
    // here with the given message.
    return Preconditions.checkNotNull(instance.providerViolationPictureViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
