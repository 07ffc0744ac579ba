package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory implements bj1 {
  private final InquiryTransferChequeStatusReceiptModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory(
      InquiryTransferChequeStatusReceiptModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryTransferChequeStatusReceiptViewModel get() {
    // Both dependencies are resolved on each get(). The casts throw if a provider yields a
    // different type.
    return provideInquiryTransferChequeStatusReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory create(
      InquiryTransferChequeStatusReceiptModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Builds the view model through the module, then passes it with a null-return message to al3.c
   * and casts the result.
   */
  public static InquiryTransferChequeStatusReceiptViewModel provideInquiryTransferChequeStatusReceiptViewModel(
      InquiryTransferChequeStatusReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (InquiryTransferChequeStatusReceiptViewModel) al3.c(instance.provideInquiryTransferChequeStatusReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
