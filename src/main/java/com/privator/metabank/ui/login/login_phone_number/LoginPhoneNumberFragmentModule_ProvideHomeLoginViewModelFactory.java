package com.privator.metabank.ui.login.login_phone_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Provides the view model through the module. Both dependencies are pulled from their providers on
 * every get().
 */
public final class LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory implements bj1
    {

  private final LoginPhoneNumberFragmentModule module;
  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory(LoginPhoneNumberFragmentModule module,
                                                                        nm3 dataManagerProvider,
                                                                        nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginPhoneNumberViewModel get() {
      // Each call resolves both dependencies again and builds a new view model.
      return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(),
            (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three arguments.
   */
  public static LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory create(
          LoginPhoneNumberFragmentModule module,
          nm3 dataManagerProvider,
          nm3 schedulerProvider) {
    return new LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static LoginPhoneNumberViewModel provideHomeLoginViewModel(LoginPhoneNumberFragmentModule instance,
                                                                  DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
    return (LoginPhoneNumberViewModel) al3.c(
            instance.provideHomeLoginViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
