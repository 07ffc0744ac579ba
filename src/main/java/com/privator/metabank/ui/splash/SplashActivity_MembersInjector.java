/*
 * Fills SplashActivity's two package-private injection fields from providers. injectMembers reads
 * each provider once and writes the values through the static inject methods: the dispatching
 * injector first, then the view model factory. Both fields must be set before the activity calls
 * getViewModel, which reads mViewModelFactory.
 */
package com.privator.metabank.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector {
  private final Provider fragmentDispatchingAndroidInjectorProvider;

  private final Provider mViewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      Provider fragmentDispatchingAndroidInjectorProvider,
      Provider mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public void injectMembers(Object instance) {
    // The untyped entry point casts its argument to SplashActivity, so any other object makes it
    // throw ClassCastException.
    injectMembers((SplashActivity) instance);
  }

  public void injectMembers(SplashActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance,
        (DispatchingAndroidInjector) fragmentDispatchingAndroidInjectorProvider.get());
    // Each injection calls get again, so every activity instance receives whatever the provider
    // returns at that moment.
    injectMViewModelFactory(instance, (ViewModelProvider.Factory) mViewModelFactoryProvider.get());
  }

  public static MembersInjector create(
      Provider fragmentDispatchingAndroidInjectorProvider,
      Provider mViewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  public static void injectFragmentDispatchingAndroidInjector(
      SplashActivity instance,
      DispatchingAndroidInjector fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
