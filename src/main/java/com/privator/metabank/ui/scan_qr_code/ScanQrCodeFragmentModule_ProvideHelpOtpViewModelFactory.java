/*
 * Dagger factory that produces ScanQrCodeViewModel through ScanQrCodeFragmentModule. get resolves
 * a DataManager and a SchedulerProvider from their providers and passes them, with the module, to
 * the static method. That method calls provideHelpOtpViewModel and throws if the result is null.
 * The constructor and create only store references.
 */
package com.privator.metabank.ui.scan_qr_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ScanQrCodeFragmentModule_ProvideHelpOtpViewModelFactory implements Factory<ScanQrCodeViewModel> {
  private final ScanQrCodeFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ScanQrCodeFragmentModule_ProvideHelpOtpViewModelFactory(
      ScanQrCodeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ScanQrCodeViewModel get() {
    // Both providers are queried on every get, so whether instances are shared depends on how
    // those providers are scoped.
    return provideHelpOtpViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ScanQrCodeFragmentModule_ProvideHelpOtpViewModelFactory create(
      ScanQrCodeFragmentModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ScanQrCodeFragmentModule_ProvideHelpOtpViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ScanQrCodeViewModel provideHelpOtpViewModel(ScanQrCodeFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideHelpOtpViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
