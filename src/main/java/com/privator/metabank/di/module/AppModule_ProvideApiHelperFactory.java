package com.privator.metabank.di.module;

import com.privator.metabank.data.remote.ApiHelper;
import com.privator.metabank.data.remote.AppApiHelper;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Supplies ApiHelper by delegating to AppModule.provideApiHelper, which returns the AppApiHelper
 * unchanged.
 */
public final class AppModule_ProvideApiHelperFactory implements Token {
  private final AppModule module;

  private final InstanceProvider appApiHelperProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module, InstanceProvider appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    // The provider is asked on every call. A non-AppApiHelper result throws ClassCastException.
    return provideApiHelper(module, (AppApiHelper) appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelperFactory create(AppModule module, InstanceProvider appApiHelperProvider) {
    return new AppModule_ProvideApiHelperFactory(module, appApiHelperProvider);
  }

  public static ApiHelper provideApiHelper(AppModule instance, AppApiHelper appApiHelper) {
    // A null result from the module method stops here with this message.
    return (ApiHelper) NullChecks.checkNotNull(instance.provideApiHelper(appApiHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
