/*
 * Supplies ReceiptFacilitiesViewModel to Dagger. get takes a DataManager and a SchedulerProvider
 * from their providers and passes them, with the module, to the static helper, which calls the
 * module method and checks the result. The constructor and create only store the three references,
 * so no dependency is resolved until get runs.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory implements Factory<ReceiptFacilitiesViewModel> {
  private final ReceiptFacilitiesModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory(
      ReceiptFacilitiesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ReceiptFacilitiesViewModel get() {
    // Both providers are read on every call, and the module method constructs a new object each
    // time, so each call returns a fresh view model.
    return providerSuccessfulFacilitiesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory create(
      ReceiptFacilitiesModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ReceiptFacilitiesModule_ProviderSuccessfulFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ReceiptFacilitiesViewModel providerSuccessfulFacilitiesViewModel(
      ReceiptFacilitiesModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // If the module method returns null, this throws a NullPointerException with this message, so
    // the null never reaches the fragment.
    return Preconditions.checkNotNull(instance.providerSuccessfulFacilitiesViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
