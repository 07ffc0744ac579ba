package com.privator.metabank.ui.create_account.confirm_user_info;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * On every get, pulls both dependencies from their providers and calls the module method, so each
 * get yields a new view model.
 */
public final class ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory implements bj1 {
  private final ConfirmUserInfoFragmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory(
      ConfirmUserInfoFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmUserInfoViewModel get() {
    return providePassLuckViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory create(
      ConfirmUserInfoFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmUserInfoViewModel providePassLuckViewModel(
      ConfirmUserInfoFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module result goes through al3.c with the null message, so providePassLuckViewModel is
    // expected never to return null.
    return (ConfirmUserInfoViewModel) al3.c(
        instance.providePassLuckViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
