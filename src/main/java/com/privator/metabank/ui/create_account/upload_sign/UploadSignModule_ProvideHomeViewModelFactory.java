/*
 * Dagger factory for UploadSignViewModel. Each get pulls a DataManager and a SchedulerProvider
 * from their providers and passes them through the module's provideHomeViewModel, so every call
 * yields a new view model rather than a shared one.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadSignModule_ProvideHomeViewModelFactory implements Factory<UploadSignViewModel> {
  private final UploadSignModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadSignModule_ProvideHomeViewModelFactory(UploadSignModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadSignViewModel get() {
    // Providers are asked for their values at each get call, not when the factory is constructed.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UploadSignModule_ProvideHomeViewModelFactory create(UploadSignModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new UploadSignModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point usable without a factory instance; it delegates to the module method and
   * then applies the non-null check to the result.
   */
  public static UploadSignViewModel provideHomeViewModel(UploadSignModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method always constructs a new object, so the null message passed to Preconditions.checkNotNull is
    // never reached. The module must not be null.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
