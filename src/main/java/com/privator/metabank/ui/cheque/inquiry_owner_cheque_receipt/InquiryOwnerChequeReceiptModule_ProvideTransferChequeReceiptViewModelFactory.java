/*
 * Adapts the module's provider method to a Factory. Each get call pulls a data manager and a
 * scheduler from their providers and passes both to the module. The static helper checks the
 * result for null and throws with the shown message if the module returns null; given the module's
 * body, that cannot happen here.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory implements Factory {
  private final InquiryOwnerChequeReceiptModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory(
      InquiryOwnerChequeReceiptModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are queried on every call, so reuse of instances depends entirely on how those
   * providers are scoped.
   */
  @Override
  public InquiryOwnerChequeReceiptViewModel get() {
    return provideTransferChequeReceiptViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory create(
      InquiryOwnerChequeReceiptModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new InquiryOwnerChequeReceiptModule_ProvideTransferChequeReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Also callable directly with dependencies already in hand, skipping the providers.
   */
  public static InquiryOwnerChequeReceiptViewModel provideTransferChequeReceiptViewModel(
      InquiryOwnerChequeReceiptModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (InquiryOwnerChequeReceiptViewModel) Preconditions.checkNotNull(instance.provideTransferChequeReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
