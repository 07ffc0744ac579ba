/*
 * Dagger factory that produces LoginPhoneNumberViewModel instances. On each get() it pulls a
 * DataManager and a SchedulerProvider from its providers and hands them to
 * LoginPhoneNumberFragmentModule. The static provideHomeLoginViewModel makes that call and passes
 * the result through Preconditions.checkNotNull, so a module returning null fails with a
 * NullPointerException at injection time.
 */
package com.privator.metabank.ui.login.login_phone_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory implements Factory
    {

  private final LoginPhoneNumberFragmentModule module;
  /**
   * Both providers are raw-typed, so their get() results are cast to DataManager and
   * SchedulerProvider inside get().
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory(LoginPhoneNumberFragmentModule module,
                                                                        Provider dataManagerProvider,
                                                                        Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginPhoneNumberViewModel get() {
      return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(),
            (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory create(
          LoginPhoneNumberFragmentModule module,
          Provider dataManagerProvider,
          Provider schedulerProvider) {
    return new LoginPhoneNumberFragmentModule_ProvideHomeLoginViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static LoginPhoneNumberViewModel provideHomeLoginViewModel(LoginPhoneNumberFragmentModule instance,
                                                                  DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
    return (LoginPhoneNumberViewModel) Preconditions.checkNotNull(
            instance.provideHomeLoginViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
