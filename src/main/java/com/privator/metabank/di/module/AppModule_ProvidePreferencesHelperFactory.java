package com.privator.metabank.di.module;

import com.privator.metabank.data.local.prefs.AppPreferencesHelper;
import com.privator.metabank.data.local.prefs.PreferencesHelper;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Supplies PreferencesHelper by delegating to AppModule.providePreferencesHelper, which returns
 * the AppPreferencesHelper unchanged.
 */
public final class AppModule_ProvidePreferencesHelperFactory implements Token {
  private final AppModule module;

  private final InstanceProvider appPreferencesHelperProvider;

  public AppModule_ProvidePreferencesHelperFactory(
      AppModule module, InstanceProvider appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The provider is asked on every call. A non-AppPreferencesHelper result throws
    // ClassCastException.
    return providePreferencesHelper(
        module, (AppPreferencesHelper) appPreferencesHelperProvider.get());
  }

  public static AppModule_ProvidePreferencesHelperFactory create(
      AppModule module, InstanceProvider appPreferencesHelperProvider) {
    return new AppModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper(
      AppModule instance, AppPreferencesHelper appPreferencesHelper) {
    // A null result from the module method stops here with this message.
    return (PreferencesHelper) NullChecks.checkNotNull(instance.providePreferencesHelper(appPreferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
