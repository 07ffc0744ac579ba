/*
 * Dagger factory for ConfirmNewPassMetaViewModel: it takes the data manager and scheduler provider
 * from their providers and passes them to the module's provider method.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory implements Factory<ConfirmNewPassMetaViewModel> {
  private final ConfirmNewPassMetaFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory(
      ConfirmNewPassMetaFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmNewPassMetaViewModel get() {
    // Every get reads both providers again and calls the module, and the module builds a new view
    // model each time, so instances are not shared.
    return providerConfirmNewPassViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry used to build the factory from the module and the two providers.
   */
  public static ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory create(
      ConfirmNewPassMetaFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ConfirmNewPassMetaFragmentModule_ProviderConfirmNewPassViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmNewPassMetaViewModel providerConfirmNewPassViewModel(
      ConfirmNewPassMetaFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module fails here with this message instead of being injected.
    return Preconditions.checkNotNull(instance.providerConfirmNewPassViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
