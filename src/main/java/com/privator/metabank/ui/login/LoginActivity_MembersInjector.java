/*
 * Fills LoginActivity's two injected fields, the fragment injector and the view model factory,
 * from their providers. injectMembers sets the fragment injector first and the factory second,
 * calling each provider once per injection. The Object overload casts and throws
 * ClassCastException for any other type. The static setters write package-private fields directly,
 * which is why this class shares LoginActivity's package. The factory must be in place before
 * LoginActivity.getViewModel runs.
 */
package com.privator.metabank.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector {
  private final Provider fragmentDispatchingAndroidInjectorProvider;

  private final Provider mViewModelFactoryProvider;

  public LoginActivity_MembersInjector(
      Provider fragmentDispatchingAndroidInjectorProvider,
      Provider mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((LoginActivity) instance);
  }

  public void injectMembers(LoginActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, (DispatchingAndroidInjector) fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, (ViewModelProvider.Factory) mViewModelFactoryProvider.get());
  }

  public static MembersInjector create(
      Provider fragmentDispatchingAndroidInjectorProvider,
      Provider mViewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  public static void injectFragmentDispatchingAndroidInjector(LoginActivity instance,
      DispatchingAndroidInjector fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
