package com.privator.metabank.di.module;

import unnamed.NullChecks;
import unnamed.Token;

public final class AppModule_ProvidePreferenceNameFactory implements Token {
  private final AppModule module;

  public AppModule_ProvidePreferenceNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static AppModule_ProvidePreferenceNameFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(AppModule instance) {
    // This always yields "meta_pref".
    return (String) NullChecks.checkNotNull(instance.providePreferenceName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
