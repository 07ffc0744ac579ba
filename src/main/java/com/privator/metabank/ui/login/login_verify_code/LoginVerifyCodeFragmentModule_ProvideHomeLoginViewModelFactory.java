/*
 * Dagger factory that builds a LoginVerifyCodeViewModel on each get() call. It pulls a DataManager
 * and a SchedulerProvider from its two providers and delegates to the module method. The static
 * create and provideHomeLoginViewModel helpers let component code build the factory, or call the
 * module, without holding a factory instance.
 */
package com.privator.metabank.ui.login.login_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory implements Factory {
  private final LoginVerifyCodeFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory(
      LoginVerifyCodeFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginVerifyCodeViewModel get() {
    // Both providers are resolved on every call and cast from their raw type, so each get() yields
    // a new view model.
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory create(
      LoginVerifyCodeFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new LoginVerifyCodeFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static LoginVerifyCodeViewModel provideHomeLoginViewModel(
      LoginVerifyCodeFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method's result is passed to Preconditions.checkNotNull together with the null-return message text,
    // then cast to the view model type.
    return (LoginVerifyCodeViewModel) Preconditions.checkNotNull(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
