/*
 * Supplies BorrowerInformationViewModel instances by handing off to BorrowerInformationModule.
 * get() takes a DataManager and a SchedulerProvider from the two stored providers, casts them, and
 * passes them with the module to the static provideBorrowerInformationViewModel. That method calls
 * the module and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory implements
    Factory {
  private final BorrowerInformationModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory(
      BorrowerInformationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory create(
      BorrowerInformationModule module, Provider dataManagerProvider, Provider schedulerProvider) {
    return new BorrowerInformationModule_ProvideBorrowerInformationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static BorrowerInformationViewModel provideBorrowerInformationViewModel(
      BorrowerInformationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. BorrowerInformationModule returns a newly built object, so the check passes.
    return (BorrowerInformationViewModel) Preconditions.checkNotNull(instance.provideBorrowerInformationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public BorrowerInformationViewModel get() {
    // The casts throw ClassCastException if either provider yields an object of the wrong type;
    // each get() builds a new view model.
    return provideBorrowerInformationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }
}
