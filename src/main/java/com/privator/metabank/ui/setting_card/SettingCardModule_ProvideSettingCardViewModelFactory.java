package com.privator.metabank.ui.setting_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Factory that asks its two providers for their values on every get().
 */
public final class SettingCardModule_ProvideSettingCardViewModelFactory implements bj1 {
  private final SettingCardModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public SettingCardModule_ProvideSettingCardViewModelFactory(SettingCardModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SettingCardViewModel get() {
    // Calls the providers in order: data manager first, then scheduler provider.
    return provideSettingCardViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SettingCardModule_ProvideSettingCardViewModelFactory create(
      SettingCardModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new SettingCardModule_ProvideSettingCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SettingCardViewModel provideSettingCardViewModel(SettingCardModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module's result goes to al3.c along with the null-return message, and is then cast to
    // SettingCardViewModel.
    return (SettingCardViewModel) al3.c(instance.provideSettingCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
