/*
 * Wraps AppModule.provideApiHelper as a factory: get() pulls an AppApiHelper from its provider and
 * hands it to the module, returning it typed as ApiHelper.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.data.remote.ApiHelper;
import com.privator.metabank.data.remote.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideApiHelperFactory implements Factory {
  private final AppModule module;

  private final Provider appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module, Provider appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is untyped, so this cast throws ClassCastException if it yields anything other
    // than an AppApiHelper.
    return provideApiHelper(module, (AppApiHelper) appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module, Provider appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    // checkNotNull turns a null from the module into a NullPointerException carrying the message
    // below.
    return (ApiHelper) Preconditions.checkNotNull(instance.provideApiHelper(appApiHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
