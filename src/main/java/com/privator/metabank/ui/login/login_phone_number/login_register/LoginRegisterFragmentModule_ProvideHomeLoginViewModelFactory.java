/*
 * Produces a LoginRegisterViewModel on each get() by pulling a DataManager and a SchedulerProvider
 * from its two providers and passing them to the module. The static provideHomeLoginViewModel
 * wraps the module call in Preconditions.checkNotNull, so a null from the module fails at once
 * with that message instead of reaching the injected field.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory
    implements Factory {
  private final LoginRegisterFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory(LoginRegisterFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginRegisterViewModel get() {
    // Each call yields a new view model because the module constructs one; the casts assume the
    // providers return exactly these types.
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory create(LoginRegisterFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    return new LoginRegisterFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginRegisterViewModel provideHomeLoginViewModel(LoginRegisterFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (LoginRegisterViewModel) Preconditions.checkNotNull(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
