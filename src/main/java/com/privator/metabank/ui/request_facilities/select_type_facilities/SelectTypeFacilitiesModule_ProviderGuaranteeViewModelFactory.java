/*
 * Supplies the screen's view model by calling the module's builder method. The constructor keeps
 * the module and two providers. Each get() pulls a data manager and a scheduler from them and
 * passes them to the static providerGuaranteeViewModel, which invokes the module. Because the
 * module constructs a new view model each time, every get() returns a distinct instance.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory implements Factory<SelectTypeFacilitiesViewModel> {
  private final SelectTypeFacilitiesModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory(
      SelectTypeFacilitiesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectTypeFacilitiesViewModel get() {
    // Dependencies are resolved when get() is called, not at construction, so the providers may
    // supply different objects on each call.
    return providerGuaranteeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory create(
      SelectTypeFacilitiesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectTypeFacilitiesModule_ProviderGuaranteeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectTypeFacilitiesViewModel providerGuaranteeViewModel(
      SelectTypeFacilitiesModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module's result goes through Preconditions.checkNotNull, together with the null-case message, before being
    // returned.
    return Preconditions.checkNotNull(instance.providerGuaranteeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
