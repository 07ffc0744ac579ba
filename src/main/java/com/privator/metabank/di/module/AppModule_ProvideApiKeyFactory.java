/*
 * Dagger factory that supplies the API key String: get() and the static provideApiKey both call
 * AppModule.provideApiKey on every request.
 */
package com.privator.metabank.di.module;


import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideApiKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApiKey(module);
  }

  public static AppModule_ProvideApiKeyFactory create(AppModule module) {
    return new AppModule_ProvideApiKeyFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException with this message if the module returns null, so
   * get() never yields null.
   */
  public static String provideApiKey(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideApiKey(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
