/*
 * Supplies LoginViewModel instances by asking LoginActivityModule to build one from a data manager
 * and scheduler provider. Each get reads both providers once, casts their raw results, and passes
 * them through the static provideLoginViewModel, which calls the module and rejects null. create
 * is a static alias for the constructor.
 */
package com.privator.metabank.ui.login;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginViewModelFactory implements Factory {
  private final LoginActivityModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public LoginActivityModule_ProvideLoginViewModelFactory(LoginActivityModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideLoginViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginActivityModule_ProvideLoginViewModelFactory create(LoginActivityModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new LoginActivityModule_ProvideLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginViewModel provideLoginViewModel(LoginActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module shown always returns a new LoginViewModel, so this null check passes for it.
    return (LoginViewModel) Preconditions.checkNotNull(instance.provideLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
