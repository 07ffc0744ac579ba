/*
 * Dagger factory that produces the dialog's view model through the module method, fetching a
 * DataManager and SchedulerProvider from their providers on every get(). The static
 * providerShowDetailFacilitiesViewModel makes the actual module call and checks the result. If the
 * module returns null, it fails at once with a NullPointerException carrying the given message,
 * instead of passing null on to the dialog.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory implements Factory {
  private final ShowDetailFacilitiesDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProviderProvider;

  public ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory(
      ShowDetailFacilitiesDialogModule module, Provider dataManagerProvider,
      Provider schedulerProviderProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProviderProvider = schedulerProviderProvider;
  }

  @Override
  public ShowDetailFacilitiesViewModel get() {
    // The providers are raw types, so each value is cast to its parameter type. A provider bound
    // to the wrong type fails here with a ClassCastException.
    return providerShowDetailFacilitiesViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProviderProvider.get());
  }

  /**
   * Static creation entry point, equivalent to calling the constructor with the same three
   * arguments.
   */
  public static ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory create(
      ShowDetailFacilitiesDialogModule module, Provider dataManagerProvider,
      Provider schedulerProviderProvider) {
    return new ShowDetailFacilitiesDialogModule_ProviderShowDetailFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProviderProvider);
  }

  public static ShowDetailFacilitiesViewModel providerShowDetailFacilitiesViewModel(
      ShowDetailFacilitiesDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providerShowDetailFacilitiesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
