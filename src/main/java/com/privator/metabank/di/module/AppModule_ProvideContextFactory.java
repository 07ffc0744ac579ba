/*
 * Supplies the Context by passing the Application from its provider to AppModule.provideContext,
 * which returns that same object.
 */
package com.privator.metabank.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory {
  private final AppModule module;

  private final Provider applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, Provider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The untyped provider must yield an Application, or this cast throws ClassCastException.
    return provideContext(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module, Provider applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Application application) {
    // A null from the module becomes a NullPointerException with the message below, so callers
    // never receive a null Context.
    return (Context) Preconditions.checkNotNull(instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
