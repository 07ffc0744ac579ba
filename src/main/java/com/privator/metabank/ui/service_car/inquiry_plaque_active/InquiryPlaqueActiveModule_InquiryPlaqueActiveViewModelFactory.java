/*
 * Supplies InquiryPlaqueActiveViewModel on demand: each get() pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module's builder method. The
 * static method of the same name makes that call and rejects a null result, so get() never returns
 * null. create() is the static entry point that ties the module and both providers together.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InquiryPlaqueActiveModule_InquiryPlaqueActiveViewModelFactory implements Factory<InquiryPlaqueActiveViewModel> {
  private final InquiryPlaqueActiveModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InquiryPlaqueActiveModule_InquiryPlaqueActiveViewModelFactory(
      InquiryPlaqueActiveModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryPlaqueActiveViewModel get() {
    return InquiryPlaqueActiveViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InquiryPlaqueActiveViewModel InquiryPlaqueActiveViewModel(
      InquiryPlaqueActiveModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message if the module method
    // returns null.
    return Preconditions.checkNotNull(instance.InquiryPlaqueActiveViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InquiryPlaqueActiveModule_InquiryPlaqueActiveViewModelFactory create(
      InquiryPlaqueActiveModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InquiryPlaqueActiveModule_InquiryPlaqueActiveViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
