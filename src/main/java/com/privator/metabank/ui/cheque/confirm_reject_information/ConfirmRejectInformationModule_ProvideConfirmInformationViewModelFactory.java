package com.privator.metabank.ui.cheque.confirm_reject_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies the reject-information view model by reading the data manager and scheduler providers
 * on every get() call.
 */
public final class ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory
    implements bj1 {
  private final ConfirmRejectInformationModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory(
      ConfirmRejectInformationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmRejectInformationViewModel get() {
    // The casts must match what each provider yields, or a ClassCastException is thrown at this
    // point.
    return provideConfirmInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory create(
      ConfirmRejectInformationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmRejectInformationViewModel provideConfirmInformationViewModel(
      ConfirmRejectInformationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module method always constructs a view model, so the non-null check carrying this
    // message never sees null.
    return (ConfirmRejectInformationViewModel) al3.c(instance.provideConfirmInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
