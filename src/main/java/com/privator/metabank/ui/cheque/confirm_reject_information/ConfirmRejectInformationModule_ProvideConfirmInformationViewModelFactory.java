/*
 * Dagger factory for ConfirmRejectInformationViewModel. It pulls a DataManager and a
 * SchedulerProvider from their providers and hands them to the module's provide method. get()
 * repeats both lookups on every call, and the static helper rejects a null result.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory
    implements Factory {
  private final ConfirmRejectInformationModule module;

  /**
   * A raw provider, whose value is cast to DataManager in get().
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory(
      ConfirmRejectInformationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmRejectInformationViewModel get() {
    // Both providers are queried per call, and because the module constructs a new object each
    // time, every get() yields a fresh view model.
    return provideConfirmInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory create(
      ConfirmRejectInformationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ConfirmRejectInformationModule_ProvideConfirmInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ConfirmRejectInformationViewModel provideConfirmInformationViewModel(
      ConfirmRejectInformationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers never receive null.
    return (ConfirmRejectInformationViewModel) Preconditions.checkNotNull(instance.provideConfirmInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
