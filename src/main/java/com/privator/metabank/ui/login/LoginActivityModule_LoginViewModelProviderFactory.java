/*
 * Supplies the ViewModelProvider.Factory for LoginActivity by asking LoginActivityModule to wrap a
 * LoginViewModel. Each get pulls a LoginViewModel from the provider and casts it from the raw
 * Provider type. It then passes the model through the static loginViewModelProvider, which calls
 * the module and turns a null result into a NullPointerException carrying the message shown.
 */
package com.privator.metabank.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginActivityModule_LoginViewModelProviderFactory implements Factory {
  private final LoginActivityModule module;

  private final Provider loginViewModelProvider;

  public LoginActivityModule_LoginViewModelProviderFactory(LoginActivityModule module,
      Provider loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return loginViewModelProvider(module, (LoginViewModel) loginViewModelProvider.get());
  }

  public static LoginActivityModule_LoginViewModelProviderFactory create(
      LoginActivityModule module, Provider loginViewModelProvider) {
    return new LoginActivityModule_LoginViewModelProviderFactory(module, loginViewModelProvider);
  }

  public static ViewModelProvider.Factory loginViewModelProvider(LoginActivityModule instance,
      LoginViewModel mainViewModel) {
    return (ViewModelProvider.Factory) Preconditions.checkNotNull(instance.loginViewModelProvider(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
