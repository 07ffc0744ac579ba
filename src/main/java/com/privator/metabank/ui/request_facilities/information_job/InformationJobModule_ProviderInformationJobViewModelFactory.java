/*
 * Dagger factory for InformationJobViewModel that defers to
 * InformationJobModule.providerInformationJobViewModel. On each get it reads a DataManager and a
 * SchedulerProvider from the stored providers and passes them, with the module, to the static
 * helper. create and the constructor only store the three references; no view model exists before
 * get.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InformationJobModule_ProviderInformationJobViewModelFactory implements Factory<InformationJobViewModel> {
  private final InformationJobModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InformationJobModule_ProviderInformationJobViewModelFactory(InformationJobModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InformationJobViewModel get() {
    // No caching here: each get calls the module again.
    return providerInformationJobViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InformationJobModule_ProviderInformationJobViewModelFactory create(
      InformationJobModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InformationJobModule_ProviderInformationJobViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InformationJobViewModel providerInformationJobViewModel(InformationJobModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providerInformationJobViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
