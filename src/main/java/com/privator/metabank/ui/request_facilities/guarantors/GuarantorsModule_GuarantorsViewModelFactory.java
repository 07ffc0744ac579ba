package com.privator.metabank.ui.request_facilities.guarantors;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies GuarantorsViewModel instances to Dagger. On each get it takes a DataManager and a
 * SchedulerProvider from their providers, casts them, and passes them to the module. The static
 * guarantorsViewModel passes the module's result through Preconditions.checkNotNull, so a null
 * from the module throws with the message shown instead of returning null. create only wraps the
 * given module and providers and does not fetch anything.
 */
public final class GuarantorsModule_GuarantorsViewModelFactory implements Factory {
  private final GuarantorsModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public GuarantorsModule_GuarantorsViewModelFactory(
      GuarantorsModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GuarantorsViewModel get() {
    return guarantorsViewModel(
        module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GuarantorsModule_GuarantorsViewModelFactory create(
      GuarantorsModule module,
      Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new GuarantorsModule_GuarantorsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  public static GuarantorsViewModel guarantorsViewModel(
      GuarantorsModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // Throws with this message if the module returns null.
    return (GuarantorsViewModel) Preconditions.checkNotNull(
        instance.guarantorsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
