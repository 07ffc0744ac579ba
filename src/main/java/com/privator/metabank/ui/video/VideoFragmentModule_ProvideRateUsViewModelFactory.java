/*
 * Supplies VideoViewModel to injection. Each get() pulls a data manager and a scheduler provider
 * from their raw-typed providers, casts them, and passes them to the module's builder.
 */
package com.privator.metabank.ui.video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VideoFragmentModule_ProvideRateUsViewModelFactory implements Factory {
  private final VideoFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public VideoFragmentModule_ProvideRateUsViewModelFactory(VideoFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VideoViewModel get() {
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static VideoFragmentModule_ProvideRateUsViewModelFactory create(VideoFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new VideoFragmentModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Wraps the module call so that a null result fails with Preconditions.checkNotNull's exception.
   * Callers never receive a null view model from here.
   */
  public static VideoViewModel provideRateUsViewModel(VideoFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (VideoViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
