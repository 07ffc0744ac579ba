/*
 * Produces HistoryInquiryLicenseViewModel instances on demand. get takes a DataManager and a
 * SchedulerProvider from their providers on every call and hands them, with the module, to the
 * static HistoryDocumentCarViewModel. The module method constructs a new object each time, so each
 * get returns a fresh view model. create and the static method let callers build the factory or a
 * single instance directly.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HistoryInquiryLicenseModule_HistoryDocumentCarViewModelFactory implements Factory<HistoryInquiryLicenseViewModel> {
  private final HistoryInquiryLicenseModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HistoryInquiryLicenseModule_HistoryDocumentCarViewModelFactory(
      HistoryInquiryLicenseModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HistoryInquiryLicenseViewModel get() {
    return HistoryDocumentCarViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static HistoryInquiryLicenseViewModel HistoryDocumentCarViewModel(
      HistoryInquiryLicenseModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(instance.HistoryDocumentCarViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HistoryInquiryLicenseModule_HistoryDocumentCarViewModelFactory create(
      HistoryInquiryLicenseModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new HistoryInquiryLicenseModule_HistoryDocumentCarViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
