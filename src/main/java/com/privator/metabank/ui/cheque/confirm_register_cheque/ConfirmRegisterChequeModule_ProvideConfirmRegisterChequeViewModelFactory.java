package com.privator.metabank.ui.cheque.confirm_register_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies the register-cheque view model by reading the data manager and scheduler providers on
 * every get() call.
 */
public final class ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory
    implements bj1 {
  private final ConfirmRegisterChequeModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory(
      ConfirmRegisterChequeModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmRegisterChequeViewModel get() {
    // The casts must match what each provider yields, or a ClassCastException is thrown at this
    // point.
    return provideConfirmRegisterChequeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory create(
      ConfirmRegisterChequeModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ConfirmRegisterChequeModule_ProvideConfirmRegisterChequeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmRegisterChequeViewModel provideConfirmRegisterChequeViewModel(
      ConfirmRegisterChequeModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method always constructs a view model, so the non-null check carrying this
    // message never sees null.
    return (ConfirmRegisterChequeViewModel) al3.c(instance.provideConfirmRegisterChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
