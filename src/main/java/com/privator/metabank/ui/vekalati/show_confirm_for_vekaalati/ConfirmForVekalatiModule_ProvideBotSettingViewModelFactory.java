/*
 * Supplies ConfirmForVekalatiViewModel to injection. Each get() pulls a data manager and a
 * scheduler provider from their providers and passes them to the module's builder. The providers
 * are raw types, so both values are cast at that point.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory implements Factory {
  private final ConfirmForVekalatiModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory(
      ConfirmForVekalatiModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmForVekalatiViewModel get() {
    return provideBotSettingViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory create(
      ConfirmForVekalatiModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ConfirmForVekalatiModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * A null from the module fails with Preconditions.checkNotNull's exception instead of being
   * handed on. The result is never passed on as null.
   */
  public static ConfirmForVekalatiViewModel provideBotSettingViewModel(
      ConfirmForVekalatiModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (ConfirmForVekalatiViewModel) Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
