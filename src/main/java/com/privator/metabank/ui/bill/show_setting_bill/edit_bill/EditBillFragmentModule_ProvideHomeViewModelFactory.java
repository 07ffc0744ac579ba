/*
 * Supplies EditBillFragmentViewModel instances on demand. Each get() pulls a data manager and a
 * scheduler provider from its providers and passes them to the module's provideHomeViewModel, so
 * every call yields a new view model. A null result from the module is rejected with an exception
 * carrying a fixed message.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EditBillFragmentModule_ProvideHomeViewModelFactory implements Factory {
  private final EditBillFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public EditBillFragmentModule_ProvideHomeViewModelFactory(EditBillFragmentModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditBillFragmentViewModel get() {
    // The providers are untyped, so their values are cast here. A provider returning any other
    // type throws ClassCastException.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor, so callers can obtain the factory through a static method.
   */
  public static EditBillFragmentModule_ProvideHomeViewModelFactory create(
      EditBillFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new EditBillFragmentModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static EditBillFragmentViewModel provideHomeViewModel(EditBillFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (EditBillFragmentViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
