/*
 * Dagger members injector for MvvmApp. On each injectMembers it takes an injector from the
 * provider and stores it in the application's field through the static setter.
 */
package com.privator.metabank;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Sets MvvmApp's activity injector from its provider.
 */
public final class MvvmApp_MembersInjector implements MembersInjector<MvvmApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public MvvmApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  /**
   * Wraps the provider without calling it. The provider is only called when injectMembers runs.
   */
  public static MembersInjector<MvvmApp> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new MvvmApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MvvmApp instance) {
    // Calls get() on every injection, so whatever the provider returns at that moment is what the
    // app keeps.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  /**
   * Static, so the component can set the field directly with a value it already holds.
   */
  public static void injectActivityDispatchingAndroidInjector(MvvmApp instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
