package com.privator.metabank.ui.login;

import androidx.lifecycle.ViewModelProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces LoginActivity's ViewModelProvider.Factory. It takes a LoginViewModel from
 * loginViewModelProvider on every get().
 */
public final class LoginActivityModule_LoginViewModelProviderFactory implements bj1 {
  private final LoginActivityModule module;

  private final nm3 loginViewModelProvider;

  public LoginActivityModule_LoginViewModelProviderFactory(LoginActivityModule module,
      nm3 loginViewModelProvider) {
    this.module = module;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    // The field and the static method share the name loginViewModelProvider. The field supplies
    // the view model, and the static method wraps it.
    return loginViewModelProvider(module, (LoginViewModel) loginViewModelProvider.get());
  }

  public static LoginActivityModule_LoginViewModelProviderFactory create(
      LoginActivityModule module, nm3 loginViewModelProvider) {
    return new LoginActivityModule_LoginViewModelProviderFactory(module, loginViewModelProvider);
  }

  public static ViewModelProvider.Factory loginViewModelProvider(LoginActivityModule instance,
      LoginViewModel mainViewModel) {
    return (ViewModelProvider.Factory) al3.c(instance.loginViewModelProvider(mainViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
