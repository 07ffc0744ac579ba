package com.privator.metabank.ui.convert_card_account_sheba;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.NullChecks;
import unnamed.Token;
import unnamed.InstanceProvider;

/**
 * Supplies ConvertCardAccountShebaViewModel through the module method.
 */
public final class ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory implements Token<ConvertCardAccountShebaViewModel> {
  private final ConvertCardAccountShebaModule module;

  private final InstanceProvider<DataManager> dataManagerProvider;

  private final InstanceProvider<SchedulerProvider> schedulerProvider;

  public ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory(
      ConvertCardAccountShebaModule module, InstanceProvider<DataManager> dataManagerProvider,
      InstanceProvider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConvertCardAccountShebaViewModel get() {
    // Both dependencies are resolved at each get() call, not once at construction.
    return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory create(
      ConvertCardAccountShebaModule module, InstanceProvider<DataManager> dataManagerProvider,
      InstanceProvider<SchedulerProvider> schedulerProvider) {
    return new ConvertCardAccountShebaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConvertCardAccountShebaViewModel provideAccountReceiptViewModel(
      ConvertCardAccountShebaModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method becomes an immediate failure with this message, so the
    // fragment never receives a null view model.
    return (ConvertCardAccountShebaViewModel) NullChecks.requireNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
