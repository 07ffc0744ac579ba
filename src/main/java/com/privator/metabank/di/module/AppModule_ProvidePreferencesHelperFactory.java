/*
 * Supplies the PreferencesHelper: get() takes an AppPreferencesHelper from its provider and passes
 * it through AppModule.providePreferencesHelper, which returns it as the interface type.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.data.local.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidePreferencesHelperFactory implements Factory {
  private final AppModule module;

  private final Provider appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(
      AppModule module, Provider appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // Each call asks the provider again rather than caching; the cast throws ClassCastException if
    // the untyped provider yields another type.
    return providePreferencesHelper(
        module, (AppPreferencesHelper) appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(
      AppModule module, Provider appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper(
      AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // checkNotNull turns a null from the module into a NullPointerException carrying the message
    // below, so callers never receive a null helper.
    return (PreferencesHelper) Preconditions.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
