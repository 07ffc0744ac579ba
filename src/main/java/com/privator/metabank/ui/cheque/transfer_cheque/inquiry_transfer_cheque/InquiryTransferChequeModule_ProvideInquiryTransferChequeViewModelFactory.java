/*
 * Dagger factory for InquiryTransferChequeViewModel. Each get resolves the data manager and
 * scheduler providers, then hands them with the held module to the static provide method. That
 * method calls the module and rejects a null result.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.inquiry_transfer_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory implements Factory<InquiryTransferChequeViewModel> {
  private final InquiryTransferChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory(InquiryTransferChequeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryTransferChequeViewModel get() {
    // Dependencies are fetched on each call rather than at construction, so each view model
    // receives whatever the providers return at that moment.
    return provideInquiryTransferChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory create(InquiryTransferChequeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new InquiryTransferChequeModule_ProvideInquiryTransferChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InquiryTransferChequeViewModel provideInquiryTransferChequeViewModel(InquiryTransferChequeModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException carrying this message when the module returns
    // null, so a null view model never reaches the fragment.
    return Preconditions.checkNotNull(instance.provideInquiryTransferChequeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
