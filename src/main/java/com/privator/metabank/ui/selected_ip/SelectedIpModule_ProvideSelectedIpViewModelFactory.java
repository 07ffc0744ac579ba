/*
 * Supplies SelectedIpViewModel instances to dependency injection. It pulls a data manager and a
 * scheduler provider from their providers and passes them to the module's method. Every get call
 * resolves both providers again and builds a fresh view model, so dialogs never share an instance.
 */
package com.privator.metabank.ui.selected_ip;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectedIpModule_ProvideSelectedIpViewModelFactory implements Factory<SelectedIpViewModel> {
  private final SelectedIpModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectedIpModule_ProvideSelectedIpViewModelFactory(SelectedIpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectedIpViewModel get() {
    // Providers are read when get is called, not when the factory is constructed.
    return provideSelectedIpViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Static entry point the component uses to wire the module and the two providers together.
   */
  public static SelectedIpModule_ProvideSelectedIpViewModelFactory create(SelectedIpModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new SelectedIpModule_ProvideSelectedIpViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectedIpViewModel provideSelectedIpViewModel(SelectedIpModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws with this message if the module returns null, because the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(instance.provideSelectedIpViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
