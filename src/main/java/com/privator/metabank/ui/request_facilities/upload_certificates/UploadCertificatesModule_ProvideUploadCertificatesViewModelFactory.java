/*
 * Supplies UploadCertificatesViewModel instances on demand. get pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static
 * provideUploadCertificatesViewModel. That method calls the module and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory implements Factory<UploadCertificatesViewModel> {
  private final UploadCertificatesModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory(
      UploadCertificatesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadCertificatesViewModel get() {
    // The providers are resolved on every get call, and the module builds a new view model each
    // time, so callers never share an instance through this factory.
    return provideUploadCertificatesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory create(
      UploadCertificatesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UploadCertificatesModule_ProvideUploadCertificatesViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UploadCertificatesViewModel provideUploadCertificatesViewModel(
      UploadCertificatesModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Throws a NullPointerException with the shown message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUploadCertificatesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
