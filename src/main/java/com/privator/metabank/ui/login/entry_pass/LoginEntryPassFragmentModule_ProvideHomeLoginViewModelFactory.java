/*
 * Dagger factory that supplies a LoginEntryPassViewModel. get pulls the DataManager and
 * SchedulerProvider from their providers and passes them, with the module instance, to the static
 * provideHomeLoginViewModel. That method delegates to the module and rejects a null result. create
 * is a static shortcut for the constructor.
 */
package com.privator.metabank.ui.login.entry_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory implements Factory {
  private final LoginEntryPassFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory(LoginEntryPassFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginEntryPassViewModel get() {
    // The raw Provider fields return Object, so each value is cast to the parameter type the
    // module expects.
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory create(
      LoginEntryPassFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    return new LoginEntryPassFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginEntryPassViewModel provideHomeLoginViewModel(
      LoginEntryPassFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws with this message if the module returns null, so callers
    // never receive a null view model.
    return (LoginEntryPassViewModel) Preconditions.checkNotNull(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
