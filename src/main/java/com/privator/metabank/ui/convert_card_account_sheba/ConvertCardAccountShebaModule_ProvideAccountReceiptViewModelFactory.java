/*
 * Dagger factory that produces the screen's view model on each get call. get pulls a DataManager
 * and a SchedulerProvider from their providers at that moment. It passes them, together with the
 * module, to the static provideAccountReceiptViewModel, which calls the module method and wraps
 * the result in a null check.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory implements Factory<ConvertCardAccountShebaViewModel> {
  private final ConvertCardAccountShebaModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory(
      ConvertCardAccountShebaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConvertCardAccountShebaViewModel get() {
    // The providers are read on every call, so each result is built from the dependencies they
    // supply at that time.
    return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory create(
      ConvertCardAccountShebaModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConvertCardAccountShebaViewModel provideAccountReceiptViewModel(
      ConvertCardAccountShebaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null; the cast only narrows the checked result.
    return (ConvertCardAccountShebaViewModel) Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
