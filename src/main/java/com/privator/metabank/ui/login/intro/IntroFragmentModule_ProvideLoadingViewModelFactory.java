/*
 * Supplies IntroViewModel instances to Dagger. It takes a DataManager and a SchedulerProvider from
 * their providers and passes them to IntroFragmentModule. create wraps the module and both
 * providers, and each get() call goes through the static provideLoadingViewModel, which rejects a
 * null result.
 */
package com.privator.metabank.ui.login.intro;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IntroFragmentModule_ProvideLoadingViewModelFactory implements Factory<IntroViewModel> {
  private final IntroFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public IntroFragmentModule_ProvideLoadingViewModelFactory(IntroFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public IntroViewModel get() {
    // Both providers are asked on every call and the module builds a new view model each time, so
    // two calls never return the same instance.
    return provideLoadingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static IntroFragmentModule_ProvideLoadingViewModelFactory create(
      IntroFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new IntroFragmentModule_ProvideLoadingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static IntroViewModel provideLoadingViewModel(IntroFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // passing null on.
    return Preconditions.checkNotNull(instance.provideLoadingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
