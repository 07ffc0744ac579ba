/*
 * Supplies the database name from AppModule.provideDatabaseName; it needs no other dependency, so
 * only the module is held.
 */
package com.privator.metabank.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideDatabaseNameFactory implements Factory {
  private final AppModule module;

  public AppModule_ProvideDatabaseNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static AppModule_ProvideDatabaseNameFactory create(AppModule module) {
    return new AppModule_ProvideDatabaseNameFactory(module);
  }

  public static String provideDatabaseName(AppModule instance) {
    // The shown module returns the constant "meta.db", so this null check passes with it.
    return (String) Preconditions.checkNotNull(instance.provideDatabaseName(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
