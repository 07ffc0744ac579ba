package com.privator.metabank.di.module;

import android.app.Application;
import android.content.Context;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Supplies the Context as the Application returned by AppModule.provideContext unchanged.
 */
public final class AppModule_ProvideContextFactory implements Token {
  private final AppModule module;

  private final InstanceProvider applicationProvider;

  public AppModule_ProvideContextFactory(AppModule module, InstanceProvider applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The provider is asked on every call. A non-Application result throws ClassCastException.
    return provideContext(module, (Application) applicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module, InstanceProvider applicationProvider) {
    return new AppModule_ProvideContextFactory(module, applicationProvider);
  }

  public static Context provideContext(AppModule instance, Application application) {
    // A null result from the module method stops here with this message.
    return (Context) NullChecks.checkNotNull(instance.provideContext(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
