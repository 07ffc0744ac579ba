package com.privator.metabank.ui.profile_account.change_mobile_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Every get() resolves the data manager and scheduler provider again and asks the module to build
 * a view model from them.
 */
public final class ChangeMobileNumberModule_ProvideHomeViewModelFactory implements bj1 {
  private final ChangeMobileNumberModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChangeMobileNumberModule_ProvideHomeViewModelFactory(ChangeMobileNumberModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChangeMobileNumberViewModel get() {
    // The casts require dataManagerProvider to yield a DataManager and schedulerProvider a
    // SchedulerProvider, or a ClassCastException is thrown.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ChangeMobileNumberModule_ProvideHomeViewModelFactory create(
      ChangeMobileNumberModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ChangeMobileNumberModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ChangeMobileNumberViewModel provideHomeViewModel(ChangeMobileNumberModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // As the message states, the module method is not allowed to return null here.
    return (ChangeMobileNumberViewModel) al3.c(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
