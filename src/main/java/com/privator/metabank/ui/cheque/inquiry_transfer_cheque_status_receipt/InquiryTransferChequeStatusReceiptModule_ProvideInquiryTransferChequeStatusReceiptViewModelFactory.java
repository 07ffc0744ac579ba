/*
 * Dagger factory for the receipt view model: it keeps the module and two untyped providers, and
 * each get resolves the data manager and scheduler provider, casts them to their types and passes
 * them to the module method. A null from the module becomes a failed precondition check rather
 * than a null view model. Instances come from the constructor or the static create, which does the
 * same thing.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory implements Factory {
  /**
   * Module whose provide method builds the view model; it is passed through on every get.
   */
  private final InquiryTransferChequeStatusReceiptModule module;

  /**
   * Yields the DataManager; get casts its value, so a provider of another type fails at the cast.
   */
  private final Provider dataManagerProvider;

  /**
   * Yields the SchedulerProvider, cast the same way in get.
   */
  private final Provider schedulerProvider;

  public InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory(
      InquiryTransferChequeStatusReceiptModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryTransferChequeStatusReceiptViewModel get() {
    // Nothing is cached here, so every call asks both providers again and gets whatever view model
    // the module returns for that call.
    return provideInquiryTransferChequeStatusReceiptViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory create(
      InquiryTransferChequeStatusReceiptModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new InquiryTransferChequeStatusReceiptModule_ProvideInquiryTransferChequeStatusReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Builds the view model through the module, then passes it with a null-return message to Preconditions.checkNotNull
   * and casts the result.
   */
  public static InquiryTransferChequeStatusReceiptViewModel provideInquiryTransferChequeStatusReceiptViewModel(
      InquiryTransferChequeStatusReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (InquiryTransferChequeStatusReceiptViewModel) Preconditions.checkNotNull(instance.provideInquiryTransferChequeStatusReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
