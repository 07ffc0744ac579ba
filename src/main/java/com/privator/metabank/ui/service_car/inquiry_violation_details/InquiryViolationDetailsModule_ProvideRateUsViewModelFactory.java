/*
 * Produces the view model on each get(). It pulls a DataManager and a SchedulerProvider from its
 * providers and passes them, with the module, to provideRateUsViewModel. The providers are
 * untyped, so their values are cast, and a wrong type fails with ClassCastException.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryViolationDetailsModule_ProvideRateUsViewModelFactory implements Factory {
  private final InquiryViolationDetailsModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public InquiryViolationDetailsModule_ProvideRateUsViewModelFactory(
      InquiryViolationDetailsModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InquiryViolationDetailsViewModel get() {
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static InquiryViolationDetailsModule_ProvideRateUsViewModelFactory create(
      InquiryViolationDetailsModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new InquiryViolationDetailsModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Calls the module's method and rejects a null result with Preconditions.checkNotNull, which
   * throws NullPointerException carrying the given message.
   */
  public static InquiryViolationDetailsViewModel provideRateUsViewModel(
      InquiryViolationDetailsModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (InquiryViolationDetailsViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
