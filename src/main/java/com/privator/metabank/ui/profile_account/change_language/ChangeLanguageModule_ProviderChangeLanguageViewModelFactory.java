/*
 * Dagger factory that supplies ChangeLanguageViewModel. It pulls the data manager and scheduler
 * provider from their providers and delegates to the module's method. Raw Provider types force
 * casts at each get().
 */
package com.privator.metabank.ui.profile_account.change_language;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLanguageModule_ProviderChangeLanguageViewModelFactory implements Factory {
  private final ChangeLanguageModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChangeLanguageModule_ProviderChangeLanguageViewModelFactory(ChangeLanguageModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    // Both providers are queried on every get(), so each call yields a new view model.
    return providerChangeLanguageViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ChangeLanguageModule_ProviderChangeLanguageViewModelFactory create(
      ChangeLanguageModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    return new ChangeLanguageModule_ProviderChangeLanguageViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeLanguageViewModel providerChangeLanguageViewModel(
      ChangeLanguageModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module throws with this message instead of being returned.
    return (ChangeLanguageViewModel) Preconditions.checkNotNull(instance.providerChangeLanguageViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
