/*
 * Supplies UploadCardIdViewModel by holding the module and providers for its two dependencies.
 * Each get() pulls a DataManager and a SchedulerProvider from their providers and passes them,
 * with the module, to the static helper. The helper calls the module's provider method and rejects
 * a null result, so a caller of get() never receives null. The static create method only wraps the
 * constructor.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory implements Factory<UploadCardIdViewModel> {

  private final UploadCardIdModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory(
      UploadCardIdModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadCardIdViewModel get() {
    // Dependencies are fetched on every call, so scoping is left to the providers passed in.
    return provideUploadCertificateMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory create(
      UploadCardIdModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UploadCardIdModule_ProvideUploadCertificateMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UploadCardIdViewModel provideUploadCertificateMetaViewModel(
      UploadCardIdModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideUploadCertificateMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
