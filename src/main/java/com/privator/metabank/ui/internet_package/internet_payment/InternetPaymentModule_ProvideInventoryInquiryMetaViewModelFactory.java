/*
 * Adapts the module's builder method into a provider of the view model. The module and two
 * providers are only stored when constructed, and nothing is built until get() is called. Each
 * get() takes a DataManager and a SchedulerProvider from the providers, casts them, and sends them
 * through the static helper, which calls the module.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory implements Factory {
  private final InternetPaymentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory(
      InternetPaymentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InternetPaymentViewModel get() {
    // The providers are raw, so a provider yielding the wrong type fails here with
    // ClassCastException, and each call yields a new view model from the module.
    return provideInventoryInquiryMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory create(InternetPaymentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new InternetPaymentModule_ProvideInventoryInquiryMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static InternetPaymentViewModel provideInventoryInquiryMetaViewModel(
      InternetPaymentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method's result is passed through Preconditions.checkNotNull with a null-return message, then cast
    // back.
    return (InternetPaymentViewModel) Preconditions.checkNotNull(instance.provideInventoryInquiryMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
