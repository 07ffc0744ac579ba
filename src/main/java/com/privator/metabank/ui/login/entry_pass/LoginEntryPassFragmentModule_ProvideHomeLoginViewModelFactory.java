package com.privator.metabank.ui.login.entry_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Resolves both providers on every get(), so each call builds a new view model. The providers are
 * untyped, so a wrong type fails with ClassCastException at the cast.
 */
public final class LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory implements bj1 {
  private final LoginEntryPassFragmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory(LoginEntryPassFragmentModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    // Only stores the providers. Nothing is resolved until get() is called.
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginEntryPassViewModel get() {
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory create(
      LoginEntryPassFragmentModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Calls the module instance passed in, so a null instance throws NullPointerException. The
   * message text belongs to the check applied to the returned view model.
   */
  public static LoginEntryPassViewModel provideHomeLoginViewModel(
      LoginEntryPassFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (LoginEntryPassViewModel) al3.c(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
