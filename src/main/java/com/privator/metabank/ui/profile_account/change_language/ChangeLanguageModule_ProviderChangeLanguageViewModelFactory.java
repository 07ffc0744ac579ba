package com.privator.metabank.ui.profile_account.change_language;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguageModule_ProviderChangeLanguageViewModelFactory implements bj1 {
  private final ChangeLanguageModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChangeLanguageModule_ProviderChangeLanguageViewModelFactory(ChangeLanguageModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // The providers return Object, so the casts must match the types each one was bound with.
    return providerChangeLanguageViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ChangeLanguageModule_ProviderChangeLanguageViewModelFactory create(
      ChangeLanguageModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new ChangeLanguageModule_ProviderChangeLanguageViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeLanguageViewModel providerChangeLanguageViewModel(
      ChangeLanguageModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ChangeLanguageViewModel) al3.c(instance.providerChangeLanguageViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
