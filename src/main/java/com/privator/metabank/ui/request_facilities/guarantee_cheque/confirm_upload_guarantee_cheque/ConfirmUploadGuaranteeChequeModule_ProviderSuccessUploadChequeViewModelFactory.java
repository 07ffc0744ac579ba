/*
 * Builds the dialog's view model through ConfirmUploadGuaranteeChequeModule. The constructor only
 * stores the module and the two providers. Each get() call then asks the providers for a
 * DataManager and a SchedulerProvider and passes them to the module method, so every call creates
 * a new view model. The static helper wraps the module call in a null check, so a null result
 * fails at once instead of reaching the dialog.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory
    implements Factory<ConfirmUploadGuaranteeChequeViewModel> {
  private final ConfirmUploadGuaranteeChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory(
      ConfirmUploadGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmUploadGuaranteeChequeViewModel get() {
    // The providers are resolved here on every call, not once in the constructor.
    return providerSuccessUploadChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory create(
      ConfirmUploadGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ConfirmUploadGuaranteeChequeModule_ProviderSuccessUploadChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmUploadGuaranteeChequeViewModel providerSuccessUploadChequeViewModel(
      ConfirmUploadGuaranteeChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.providerSuccessUploadChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
