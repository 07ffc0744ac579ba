/*
 * Factory methods store the module and both providers; nothing is built until get resolves both
 * dependencies and calls the module through the static helper.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Builds TakeSelfiVideoViewModel from the module, pulling its DataManager and SchedulerProvider
 * from the two providers.
 */
public final class TakeSelfiVideoModule_ProvideHomeViewModelFactory implements Factory<TakeSelfiVideoViewModel> {
  private final TakeSelfiVideoModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public TakeSelfiVideoModule_ProvideHomeViewModelFactory(TakeSelfiVideoModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TakeSelfiVideoViewModel get() {
    // Both providers are read on every get and nothing is cached here, so any sharing of
    // dependencies is decided by the providers, not by this factory.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static TakeSelfiVideoModule_ProvideHomeViewModelFactory create(
      TakeSelfiVideoModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new TakeSelfiVideoModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static TakeSelfiVideoViewModel provideHomeViewModel(TakeSelfiVideoModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with this message if the module returns null. The
    // @Provides method is not marked @Nullable, so null counts as a broken binding and is never
    // handed on.
    return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
