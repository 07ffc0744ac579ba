/*
 * Supplies TakeSelfiVideoMelalViewModel instances by delegating to TakeSelfiVideoMelalModule. It
 * holds the module plus providers for the DataManager and SchedulerProvider. Each get() pulls the
 * dependencies from those providers and passes them to the module's method. The static helper
 * checks the result for null, so a null from the module fails right there with the given message
 * and never reaches the fragment.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory implements Factory<TakeSelfiVideoMelalViewModel> {
  private final TakeSelfiVideoMelalModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory(
      TakeSelfiVideoMelalModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TakeSelfiVideoMelalViewModel get() {
    // Dependencies are resolved on every get(), not when the factory is constructed.
    return providerTakeSelfiVideoMelalViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory create(
      TakeSelfiVideoMelalModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TakeSelfiVideoMelalModule_ProviderTakeSelfiVideoMelalViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TakeSelfiVideoMelalViewModel providerTakeSelfiVideoMelalViewModel(
      TakeSelfiVideoMelalModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Static, so the module method can be called with explicit arguments without building a
    // factory.
    return Preconditions.checkNotNull(instance.providerTakeSelfiVideoMelalViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
