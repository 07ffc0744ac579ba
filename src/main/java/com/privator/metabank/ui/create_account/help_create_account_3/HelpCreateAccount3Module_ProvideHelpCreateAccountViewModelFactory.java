package com.privator.metabank.ui.create_account.help_create_account_3;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory implements bj1 {
  private final HelpCreateAccount3Module module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory(
      HelpCreateAccount3Module module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HelpCreateAccount3ViewModel get() {
    // The casts assume the providers yield DataManager and SchedulerProvider; anything else throws
    // ClassCastException.
    return provideHelpCreateAccountViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory create(
      HelpCreateAccount3Module module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new HelpCreateAccount3Module_ProvideHelpCreateAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static, so it can build the view model without a factory instance; the message states that a
   * null result is not allowed.
   */
  public static HelpCreateAccount3ViewModel provideHelpCreateAccountViewModel(
      HelpCreateAccount3Module instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (HelpCreateAccount3ViewModel) al3.c(instance.provideHelpCreateAccountViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
