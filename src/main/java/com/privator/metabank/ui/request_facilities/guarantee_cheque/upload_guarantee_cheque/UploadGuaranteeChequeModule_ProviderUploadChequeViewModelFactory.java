/*
 * Produces UploadGuaranteeChequeViewModel instances when asked. Construction and create only keep
 * references to the module and the two providers. Each get() resolves the current DataManager and
 * SchedulerProvider, calls the module's method through the static helper, and has a null result
 * rejected with a NullPointerException carrying the message shown.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory implements Factory<UploadGuaranteeChequeViewModel> {
  private final UploadGuaranteeChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory(
      UploadGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadGuaranteeChequeViewModel get() {
    // Because the module method always constructs a new object, each get() yields a separate view
    // model.
    return providerUploadChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory create(
      UploadGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UploadGuaranteeChequeModule_ProviderUploadChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UploadGuaranteeChequeViewModel providerUploadChequeViewModel(
      UploadGuaranteeChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null result from the module would fail here, at creation time, instead of later when the
    // fragment uses its view model.
    return Preconditions.checkNotNull(instance.providerUploadChequeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
