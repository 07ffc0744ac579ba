/*
 * Adapts the module's provider method to a Factory. Each get call pulls a data manager and a
 * scheduler from their providers and hands both to the module. The static helper wraps the
 * module's result in a null check, which throws with the shown message if the module returns null.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory implements Factory {
  private final InquiryNamesChainModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory(
      InquiryNamesChainModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Both providers are asked again on every call, so whether instances are reused depends on how
   * those providers are scoped.
   */
  @Override
  public InquiryNamesChainViewModel get() {
    return provideInquiryTransferChequeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory create(
      InquiryNamesChainModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new InquiryNamesChainModule_ProvideInquiryTransferChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Can also be called directly, bypassing the providers, when both dependencies are already at
   * hand.
   */
  public static InquiryNamesChainViewModel provideInquiryTransferChequeViewModel(
      InquiryNamesChainModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (InquiryNamesChainViewModel) Preconditions.checkNotNull(instance.provideInquiryTransferChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
