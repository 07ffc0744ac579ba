/*
 * Dagger factory that returns a ShowErrorEditAuthenticationViewModel on each get call. It keeps
 * the module and two providers, takes a data manager and a scheduler provider from them on every
 * call, and passes both to the module method through the static helper, which refuses a null
 * result.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory implements Factory {
  private final ShowErrorEditAuthenticationModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory(
      ShowErrorEditAuthenticationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ShowErrorEditAuthenticationViewModel get() {
    // The providers are untyped, so their values are cast; a value of another type throws
    // ClassCastException.
    return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory create(
      ShowErrorEditAuthenticationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ShowErrorEditAuthenticationModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ShowErrorEditAuthenticationViewModel provideBotTutorialViewModel(
      ShowErrorEditAuthenticationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being returned.
    return (ShowErrorEditAuthenticationViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
