/*
 * Dagger factory for AppModule's SchedulerProvider: get() and the static provideSchedulerProvider
 * call the module on every request, and nothing is cached in this class.
 */
package com.privator.metabank.di.module;

import com.privator.metabank.utils.rx.SchedulerProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProviderFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static AppModule_ProvideSchedulerProviderFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProviderFactory(module);
  }

  /**
   * A null from the module fails here with a NullPointerException carrying this message, so
   * injection never receives null.
   */
  public static SchedulerProvider provideSchedulerProvider(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideSchedulerProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
