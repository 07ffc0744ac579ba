/*
 * Supplies DetailGasBillPayViewModel instances on demand. The constructor keeps the module and the
 * two dependency providers. Each get() call pulls a DataManager and a SchedulerProvider from them
 * and passes both, through the static helper, to the module's provide method. Callers that already
 * hold the dependencies can use that helper directly.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory implements Factory<DetailGasBillPayViewModel> {
  private final DetailGasBillPayModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory(
      DetailGasBillPayModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DetailGasBillPayViewModel get() {
    return provideDetailGasBillPayViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory create(
      DetailGasBillPayModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new DetailGasBillPayModule_ProvideDetailGasBillPayViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static DetailGasBillPayViewModel provideDetailGasBillPayViewModel(
      DetailGasBillPayModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideDetailGasBillPayViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
