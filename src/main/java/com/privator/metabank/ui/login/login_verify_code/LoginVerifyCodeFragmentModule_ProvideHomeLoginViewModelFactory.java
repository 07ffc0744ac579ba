package com.privator.metabank.ui.login.login_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() pulls fresh values from both providers and calls the module again, so instances are
 * not shared by this class.
 */
public final class LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory implements bj1 {
  private final LoginVerifyCodeFragmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory(
      LoginVerifyCodeFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginVerifyCodeViewModel get() {
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory create(
      LoginVerifyCodeFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginVerifyCodeViewModel provideHomeLoginViewModel(
      LoginVerifyCodeFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method's result is passed to al3.c together with the null-return message text,
    // then cast to the view model type.
    return (LoginVerifyCodeViewModel) al3.c(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
