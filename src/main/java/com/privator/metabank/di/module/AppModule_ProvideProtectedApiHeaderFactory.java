/*
 * Creates the protected API header: on each get() it resolves the API key string and the
 * PreferencesHelper from their providers, then calls AppModule.provideProtectedApiHeader with
 * both.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.data.local.prefs.PreferencesHelper;
import com.privator.metabank.data.remote.ApiHeader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvideProtectedApiHeaderFactory implements Factory {
  private final AppModule module;

  /**
   * Supplies the string qualified by ApiInfo, which the module produces in provideApiKey.
   */
  private final Provider apiKeyProvider;

  private final Provider preferencesHelperProvider;

  public AppModule_ProvideProtectedApiHeaderFactory(
      AppModule module, Provider apiKeyProvider, Provider preferencesHelperProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
  }

  @Override
  public ApiHeader.ProtectedApiHeader get() {
    // Both providers are asked again on every call, and each cast throws ClassCastException if its
    // provider yields the wrong type.
    return provideProtectedApiHeader(
        module, (String) apiKeyProvider.get(), (PreferencesHelper) preferencesHelperProvider.get());
  }

  public static AppModule_ProvideProtectedApiHeaderFactory create(
      AppModule module, Provider apiKeyProvider, Provider preferencesHelperProvider) {
    return new AppModule_ProvideProtectedApiHeaderFactory(
        module, apiKeyProvider, preferencesHelperProvider);
  }

  public static ApiHeader.ProtectedApiHeader provideProtectedApiHeader(
      AppModule instance, String apiKey, PreferencesHelper preferencesHelper) {
    // A null header from the module fails here with a NullPointerException carrying the message
    // below.
    return (ApiHeader.ProtectedApiHeader) Preconditions.checkNotNull(instance.provideProtectedApiHeader(apiKey, preferencesHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
