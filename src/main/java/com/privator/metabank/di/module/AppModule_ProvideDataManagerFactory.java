/*
 * Supplies the DataManager: get() takes an AppDataManager from its provider and passes it to
 * AppModule.provideDataManager, which returns it as the interface type.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.data.AppDataManager;
import com.privator.metabank.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory {
  private final AppModule module;

  private final Provider appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module, Provider appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    // The provider is untyped, so the cast decides the type at run time, and any other object
    // throws ClassCastException.
    return provideDataManager(module, (AppDataManager) appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module, Provider appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  public static DataManager provideDataManager(
      AppModule instance, AppDataManager appDataManager) {
    // checkNotNull stops a null DataManager at this point with the message below instead of
    // failing later at its first use.
    return (DataManager) Preconditions.checkNotNull(instance.provideDataManager(appDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
