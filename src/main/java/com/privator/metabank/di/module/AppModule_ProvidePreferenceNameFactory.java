/*
 * Supplies the shared preferences name from AppModule.providePreferenceName; it needs no other
 * dependency, so only the module is held.
 */
package com.privator.metabank.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceNameFactory implements Factory {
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
    // The shown module returns the constant "meta_pref", so this null check passes with it.
    return (String) Preconditions.checkNotNull(instance.providePreferenceName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
