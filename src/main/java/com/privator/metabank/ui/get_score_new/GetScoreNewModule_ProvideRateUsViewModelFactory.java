package com.privator.metabank.ui.get_score_new;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class GetScoreNewModule_ProvideRateUsViewModelFactory implements bj1 {
  private final GetScoreNewModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public GetScoreNewModule_ProvideRateUsViewModelFactory(GetScoreNewModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetScoreNewViewModel get() {
    // Both dependencies are resolved on each get(), and the module always constructs a new
    // instance, so every call yields a separate view model.
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetScoreNewModule_ProvideRateUsViewModelFactory create(GetScoreNewModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new GetScoreNewModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GetScoreNewViewModel provideRateUsViewModel(GetScoreNewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method always returns a new object, so this null check never triggers for it.
    return (GetScoreNewViewModel) al3.c(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
