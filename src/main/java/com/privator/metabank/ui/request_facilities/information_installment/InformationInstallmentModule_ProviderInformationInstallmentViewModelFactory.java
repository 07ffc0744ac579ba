/*
 * Adapts InformationInstallmentModule to Dagger's Factory interface. Each get() pulls a
 * DataManager and a SchedulerProvider from their providers and passes them, with the module
 * instance, to the static helper. The helper calls the module's method and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory implements Factory<InformationInstallmentViewModel> {
  private final InformationInstallmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory(
      InformationInstallmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InformationInstallmentViewModel get() {
    // Both dependencies are fetched at call time rather than at construction, so each get() sees
    // the providers' current values.
    return providerInformationInstallmentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory create(
      InformationInstallmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InformationInstallmentModule_ProviderInformationInstallmentViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InformationInstallmentViewModel providerInformationInstallmentViewModel(
      InformationInstallmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, checkNotNull throws with this message instead of passing
    // null to the fragment.
    return Preconditions.checkNotNull(instance.providerInformationInstallmentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
