/*
 * Dagger Factory for ApiHeader.PublicApiHeader that reads an API key string from its provider and
 * wraps it in a new header on each get call.
 */
package com.privator.metabank.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiHeader_PublicApiHeader_Factory implements Factory {
  private final Provider<String> apiKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> apiKeyProvider) {
    this.apiKeyProvider = apiKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    // The key is read from the provider at each call, so a provider returning a different string
    // yields a header with that new key.
    return newInstance(apiKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> apiKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(apiKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newInstance(String apiKey) {
    return new ApiHeader.PublicApiHeader(apiKey);
  }
}
