package com.privator.metabank.ui.login;

import androidx.lifecycle.ViewModelProvider;

import unnamed.et2;
import unnamed.nm3;
import unnamed.s91;

/**
 * Fills LoginActivity's two package-private fields. getViewModel and supportFragmentInjector read
 * them, so this must run before either is called.
 */
public final class LoginActivity_MembersInjector implements et2 {
  private final nm3 fragmentDispatchingAndroidInjectorProvider;

  private final nm3 mViewModelFactoryProvider;

  public LoginActivity_MembersInjector(
      nm3 fragmentDispatchingAndroidInjectorProvider,
      nm3 mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((LoginActivity) instance);
  }

  /**
   * The two fields are independent, so the order of these assignments does not matter.
   */
  public void injectMembers(LoginActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, (s91) fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, (ViewModelProvider.Factory) mViewModelFactoryProvider.get());
  }

  public static et2 create(
      nm3 fragmentDispatchingAndroidInjectorProvider,
      nm3 mViewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  public static void injectFragmentDispatchingAndroidInjector(LoginActivity instance,
      s91 fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
