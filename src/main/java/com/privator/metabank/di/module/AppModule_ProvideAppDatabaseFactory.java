package com.privator.metabank.di.module;

import android.content.Context;

import com.privator.metabank.data.local.db.AppDatabase;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Supplies AppDatabase through AppModule.provideAppDatabase, which builds a new Room instance on
 * each call.
 */
public final class AppModule_ProvideAppDatabaseFactory implements Token {
  private final AppModule module;

  private final InstanceProvider dbNameProvider;

  private final InstanceProvider contextProvider;

  public AppModule_ProvideAppDatabaseFactory(
      AppModule module, InstanceProvider dbNameProvider, InstanceProvider contextProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The name is fetched first, then the context, on every get(). Any sharing of one instance
    // must come from the caller.
    return provideAppDatabase(
        module, (String) dbNameProvider.get(), (Context) contextProvider.get());
  }

  public static AppModule_ProvideAppDatabaseFactory create(
      AppModule module, InstanceProvider dbNameProvider, InstanceProvider contextProvider) {
    return new AppModule_ProvideAppDatabaseFactory(module, dbNameProvider, contextProvider);
  }

  public static AppDatabase provideAppDatabase(
      AppModule instance, String dbName, Context context) {
    // A null result from the module method stops here with this message.
    return (AppDatabase) NullChecks.checkNotNull(instance.provideAppDatabase(dbName, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
