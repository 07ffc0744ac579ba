/*
 * Supplies the postal-code view model to Dagger by resolving its two dependencies from providers
 * and delegating construction to the module method. The static helper wraps that call in a null
 * check.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory implements Factory<PostalCodeGuaranteeChequeViewModel> {
  private final PostalCodeGuaranteeChequeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory(
      PostalCodeGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostalCodeGuaranteeChequeViewModel get() {
    // Both providers are resolved here at request time, not in the constructor, so building this
    // factory never touches the data manager or schedulers.
    return providerPostalCodeChequeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory create(
      PostalCodeGuaranteeChequeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PostalCodeGuaranteeChequeModule_ProviderPostalCodeChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PostalCodeGuaranteeChequeViewModel providerPostalCodeChequeViewModel(
      PostalCodeGuaranteeChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module raises a NullPointerException with this message instead of reaching
    // the fragment.
    return Preconditions.checkNotNull(instance.providerPostalCodeChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
