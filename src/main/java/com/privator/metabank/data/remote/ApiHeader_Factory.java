/*
 * Dagger Factory that builds an ApiHeader from a public and a protected header. get pulls one
 * value from each provider and constructs a new ApiHeader every time. create only wraps the two
 * providers. newInstance builds the object from values the caller already has.
 */
package com.privator.metabank.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory {
  private final Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider;

  private final Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider;

  public ApiHeader_Factory(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    this.publicApiHeaderProvider = publicApiHeaderProvider;
    this.protectedApiHeaderProvider = protectedApiHeaderProvider;
  }

  @Override
  public ApiHeader get() {
    // The public provider is asked before the protected one on every call. Whether the headers are
    // shared across ApiHeaders depends on how those providers are scoped, not on this factory.
    return newInstance(publicApiHeaderProvider.get(), protectedApiHeaderProvider.get());
  }

  public static ApiHeader_Factory create(Provider<ApiHeader.PublicApiHeader> publicApiHeaderProvider,
      Provider<ApiHeader.ProtectedApiHeader> protectedApiHeaderProvider) {
    return new ApiHeader_Factory(publicApiHeaderProvider, protectedApiHeaderProvider);
  }

  /**
   * Skips the providers entirely, so the caller supplies both headers directly.
   */
  public static ApiHeader newInstance(ApiHeader.PublicApiHeader publicApiHeader,
      ApiHeader.ProtectedApiHeader protectedApiHeader) {
    return new ApiHeader(publicApiHeader, protectedApiHeader);
  }
}
