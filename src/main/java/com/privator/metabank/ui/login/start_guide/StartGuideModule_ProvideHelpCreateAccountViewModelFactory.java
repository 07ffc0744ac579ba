/*
 * Creates start-guide view models on request. get pulls a data manager and a scheduler provider
 * from their providers and passes them, together with the module, to the static provide method.
 * That method calls the module, which constructs a new view model each time, and turns a null
 * result into a NullPointerException with a fixed message. create is a static shortcut for the
 * constructor that keeps the same three collaborators.
 */
package com.privator.metabank.ui.login.start_guide;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StartGuideModule_ProvideHelpCreateAccountViewModelFactory implements Factory<StartGuideViewModel> {
  private final StartGuideModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StartGuideModule_ProvideHelpCreateAccountViewModelFactory(StartGuideModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StartGuideViewModel get() {
    // Both providers are resolved again on every call, and nothing is cached in this class.
    return provideHelpCreateAccountViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static StartGuideModule_ProvideHelpCreateAccountViewModelFactory create(
      StartGuideModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StartGuideModule_ProvideHelpCreateAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static StartGuideViewModel provideHelpCreateAccountViewModel(StartGuideModule instance,
      DataManager mDataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.provideHelpCreateAccountViewModel(mDataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
