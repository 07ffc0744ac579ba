/*
 * Supplies the help dialog's view model by drawing a data manager and a scheduler provider from
 * their providers and passing them to the module's builder method. get is the instance path, while
 * create and the static provide method let callers build the factory or call the module directly.
 * A null from the module is rejected with a NullPointerException carrying the fixed message.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory implements Factory {
  private final HelpCreateAccount3Module module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory(
      HelpCreateAccount3Module module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Each call asks both providers again, so whether the arguments are shared or fresh is decided
   * by those providers, not here.
   */
  @Override
  public HelpCreateAccount3ViewModel get() {
    return provideHelpCreateAccountViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory create(
      HelpCreateAccount3Module module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Adds the null check around the module call that get relies on.
   */
  public static HelpCreateAccount3ViewModel provideHelpCreateAccountViewModel(
      HelpCreateAccount3Module instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (HelpCreateAccount3ViewModel) Preconditions.checkNotNull(instance.provideHelpCreateAccountViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
