/*
 * Builds the Room database through AppModule.provideAppDatabase, feeding it the database name and
 * the Context taken from two providers.
 */
package com.privator.metabank.di.module;

import android.content.Context;

import com.privator.metabank.data.local.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideAppDatabaseFactory implements Factory {
  private final AppModule module;

  private final Provider dbNameProvider;

  private final Provider contextProvider;

  public AppModule_ProvideAppDatabaseFactory(
      AppModule module, Provider dbNameProvider, Provider contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory caches nothing: each get() resolves both providers and builds a new database
    // object, so a caller that needs one shared instance must keep it.
    return provideAppDatabase(
        module, (String) dbNameProvider.get(), (Context) contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(
      AppModule module, Provider dbNameProvider, Provider contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideAppDatabase(
      AppModule instance, String dbName, Context context) {
    // A null database from the module fails here with a NullPointerException carrying the message
    // below.
    return (AppDatabase) Preconditions.checkNotNull(instance.provideAppDatabase(dbName, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
