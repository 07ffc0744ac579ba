/*
 * Supplies GuarantorDetailsViewModel instances by resolving DataManager and SchedulerProvider from
 * their providers and passing them to the module's guarantorsViewModel.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuarantorDetailsModule_GuarantorsViewModelFactory
    implements Factory<GuarantorDetailsViewModel> {
  private final GuarantorDetailsModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GuarantorDetailsModule_GuarantorsViewModelFactory(GuarantorDetailsModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GuarantorDetailsViewModel get() {
    // Each get() resolves both dependencies again, and the module builds a new view model, so
    // calls share no instance.
    return guarantorsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static GuarantorDetailsModule_GuarantorsViewModelFactory create(
      GuarantorDetailsModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GuarantorDetailsModule_GuarantorsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * The module call is wrapped in Preconditions.checkNotNull, so a null from the module fails here
   * with this message instead of later at a use site.
   */
  public static GuarantorDetailsViewModel guarantorsViewModel(GuarantorDetailsModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.guarantorsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
