package com.privator.metabank.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import unnamed.DispatchingFragmentInjector;
import unnamed.MemberInjector;
import unnamed.ValueProvider;

/**
 * Assigns SplashActivity's fields directly, so they must stay non-private within this package.
 */
public final class SplashActivity_MembersInjector implements MemberInjector {
  private final ValueProvider fragmentDispatchingAndroidInjectorProvider;

  private final ValueProvider mViewModelFactoryProvider;

  public SplashActivity_MembersInjector(
      ValueProvider fragmentDispatchingAndroidInjectorProvider,
      ValueProvider mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  /**
   * Cast entry point; any instance other than a SplashActivity throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SplashActivity) instance);
  }

  /**
   * Both fields must be set before getViewModel() runs, because that method reads
   * mViewModelFactory.
   */
  public void injectMembers(SplashActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance,
        (DispatchingFragmentInjector) fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, (ViewModelProvider.Factory) mViewModelFactoryProvider.get());
  }

  public static MemberInjector create(
      ValueProvider fragmentDispatchingAndroidInjectorProvider,
      ValueProvider mViewModelFactoryProvider) {
    return new SplashActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * Static setters, each writing one field.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      SplashActivity instance,
      DispatchingFragmentInjector fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectMViewModelFactory(SplashActivity instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
