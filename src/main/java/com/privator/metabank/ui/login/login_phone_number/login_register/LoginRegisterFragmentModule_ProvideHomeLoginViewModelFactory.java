package com.privator.metabank.ui.login.login_phone_number.login_register;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies a new LoginRegisterViewModel on every get(), not a cached one.
 */
public final class LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory
    implements bj1 {
  private final LoginRegisterFragmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory(LoginRegisterFragmentModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginRegisterViewModel get() {
    // Both dependencies are read from their providers on each call, not when the factory is
    // constructed.
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory create(LoginRegisterFragmentModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static entry point, so callers can build the view model without a factory instance.
   */
  public static LoginRegisterViewModel provideHomeLoginViewModel(LoginRegisterFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (LoginRegisterViewModel) al3.c(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
