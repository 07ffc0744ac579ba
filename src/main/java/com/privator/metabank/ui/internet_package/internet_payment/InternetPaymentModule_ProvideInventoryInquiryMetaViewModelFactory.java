package com.privator.metabank.ui.internet_package.internet_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() reads both dependencies from their providers and calls the module method, so every
 * call yields a fresh view model.
 */
public final class InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory implements bj1 {
  private final InternetPaymentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory(
      InternetPaymentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InternetPaymentViewModel get() {
    return provideInventoryInquiryMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory create(InternetPaymentModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InternetPaymentViewModel provideInventoryInquiryMetaViewModel(
      InternetPaymentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method's result is passed through al3.c with a null-return message, then cast
    // back.
    return (InternetPaymentViewModel) al3.c(instance.provideInventoryInquiryMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
