/*
 * Supplies the score view model on request: each get() pulls a DataManager and a SchedulerProvider
 * from their providers and passes them to the module's builder method.
 */
package com.privator.metabank.ui.get_score_new;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GetScoreNewModule_ProvideRateUsViewModelFactory implements Factory {
  private final GetScoreNewModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public GetScoreNewModule_ProvideRateUsViewModelFactory(GetScoreNewModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetScoreNewViewModel get() {
    // The raw providers are cast to the expected types here, so a provider that yields any other
    // type fails with ClassCastException.
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetScoreNewModule_ProvideRateUsViewModelFactory create(GetScoreNewModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new GetScoreNewModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static GetScoreNewViewModel provideRateUsViewModel(GetScoreNewModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module is rejected with a NullPointerException carrying this message instead
    // of being returned to the caller.
    return (GetScoreNewViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
