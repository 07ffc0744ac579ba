/*
 * Supplies GuaranteeViewModel instances by handing off to GuaranteeModule. get() takes a
 * DataManager and a SchedulerProvider from the two stored providers and casts them. It then passes
 * them, with the module, to the static providerGuaranteeViewModel, which calls the module method
 * and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuaranteeModule_ProviderGuaranteeViewModelFactory implements Factory {
  private final GuaranteeModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public GuaranteeModule_ProviderGuaranteeViewModelFactory(GuaranteeModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static GuaranteeModule_ProviderGuaranteeViewModelFactory create(GuaranteeModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new GuaranteeModule_ProviderGuaranteeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GuaranteeViewModel providerGuaranteeViewModel(GuaranteeModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. GuaranteeModule builds a new object here, so the check passes.
    return (GuaranteeViewModel) Preconditions.checkNotNull(instance.providerGuaranteeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GuaranteeViewModel get() {
    // Both providers are queried again on every get(), and each call yields a new view model.
    return providerGuaranteeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }
}
