/*
 * Supplies the DbHelper by taking an AppDbHelper from its provider and passing it through
 * AppModule.provideDbHelper, which returns it as the interface type.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.data.local.db.AppDbHelper;
import com.privator.metabank.data.local.db.DbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDbHelperFactory implements Factory {
  private final AppModule module;

  private final Provider appDbHelperProvider;

  public AppModule_ProvideDbHelperFactory(AppModule module, Provider appDbHelperProvider) {
    this.module = module;
    this.appDbHelperProvider = appDbHelperProvider;
  }

  @Override
  public DbHelper get() {
    // Each call asks the provider again, and the cast throws ClassCastException if the provider
    // yields another type.
    return provideDbHelper(module, (AppDbHelper) appDbHelperProvider.get());
  }

  public static AppModule_ProvideDbHelperFactory create(AppModule module, Provider appDbHelperProvider) {
    return new AppModule_ProvideDbHelperFactory(module, appDbHelperProvider);
  }

  public static DbHelper provideDbHelper(AppModule instance, AppDbHelper appDbHelper) {
    // A null from the module becomes a NullPointerException with the message below.
    return (DbHelper) Preconditions.checkNotNull(instance.provideDbHelper(appDbHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
