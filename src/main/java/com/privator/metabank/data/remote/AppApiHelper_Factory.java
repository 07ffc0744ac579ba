/*
 * Dagger factory that builds AppApiHelper: each get call asks the provider for an ApiHeader and
 * passes it to a new AppApiHelper.
 */
package com.privator.metabank.data.remote;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory {
  private final Provider apiHeaderProvider;

  public AppApiHelper_Factory(Provider apiHeaderProvider) {
    this.apiHeaderProvider = apiHeaderProvider;
  }

  @Override
  public AppApiHelper get() {
    // The provider is untyped, so this cast is checked only at run time; a provider yielding
    // another type throws ClassCastException here.
    return newInstance((ApiHeader) apiHeaderProvider.get());
  }

  public static AppApiHelper_Factory create(Provider apiHeaderProvider) {
    return new AppApiHelper_Factory(apiHeaderProvider);
  }

  public static AppApiHelper newInstance(ApiHeader apiHeader) {
    return new AppApiHelper(apiHeader);
  }
}
