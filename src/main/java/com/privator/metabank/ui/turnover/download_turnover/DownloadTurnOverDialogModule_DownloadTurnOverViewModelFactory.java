/*
 * Dagger factory for the download-turnover view model. get pulls a data manager and a scheduler
 * provider from their providers and passes them to the module method. The static helper refuses a
 * null result instead of handing it on, so a module that returned null would fail at injection
 * time rather than later.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory implements Factory {
  private final DownloadTurnOverDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory(
      DownloadTurnOverDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {

    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked again on every call, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public DownloadTurnOverViewModel get() {
    return DownloadTurnOverViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static DownloadTurnOverViewModel DownloadTurnOverViewModel(
      DownloadTurnOverDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return (DownloadTurnOverViewModel) Preconditions.checkNotNull(instance.DownloadTurnOverViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory create(
      DownloadTurnOverDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new DownloadTurnOverDialogModule_DownloadTurnOverViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
