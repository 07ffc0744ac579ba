/*
 * Supplies setting card view models by taking a data manager and a scheduler provider from their
 * providers and passing them to the module's method. create and the constructor only store the
 * three dependencies. Nothing is built until get is called, and each get call produces a new view
 * model.
 */
package com.privator.metabank.ui.setting_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingCardModule_ProvideSettingCardViewModelFactory implements Factory {
  private final SettingCardModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SettingCardModule_ProvideSettingCardViewModelFactory(SettingCardModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingCardViewModel get() {
    // The providers are untyped, so their values are cast here; a provider holding the wrong type
    // fails with ClassCastException at this point.
    return provideSettingCardViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SettingCardModule_ProvideSettingCardViewModelFactory create(
      SettingCardModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SettingCardModule_ProvideSettingCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module becomes a NullPointerException here instead of reaching the caller.
   */
  public static SettingCardViewModel provideSettingCardViewModel(SettingCardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module's result goes to Preconditions.checkNotNull along with the null-return message, and is then cast to
    // SettingCardViewModel.
    return (SettingCardViewModel) Preconditions.checkNotNull(instance.provideSettingCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
