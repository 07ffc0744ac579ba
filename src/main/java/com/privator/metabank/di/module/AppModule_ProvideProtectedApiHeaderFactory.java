package com.privator.metabank.di.module;

import com.privator.metabank.data.local.prefs.PreferencesHelper;
import com.privator.metabank.data.remote.ApiHeader;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

public final class AppModule_ProvideProtectedApiHeaderFactory implements Token {
  private final AppModule module;

  private final InstanceProvider apiKeyProvider;

  private final InstanceProvider preferencesHelperProvider;

  public AppModule_ProvideProtectedApiHeaderFactory(
      AppModule module, InstanceProvider apiKeyProvider, InstanceProvider preferencesHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Both providers are asked on every call, key first. A non-String key or a
    // non-PreferencesHelper result throws ClassCastException.
    return provideProtectedApiHeader(
        module, (String) apiKeyProvider.get(), (PreferencesHelper) preferencesHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeaderFactory create(
      AppModule module, InstanceProvider apiKeyProvider, InstanceProvider preferencesHelperProvider) {
    return new AppModule_ProvideProtectedApiHeaderFactory(
        module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader(
      AppModule instance, String apiKey, PreferencesHelper preferencesHelper) {
    // A null result from the module method stops here with this message.
    return (ApiHeader.ProtectedApiHeader) NullChecks.checkNotNull(instance.provideProtectedApiHeader(apiKey, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
