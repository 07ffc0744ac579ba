package com.privator.metabank.ui.forget_pass_first;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces ForgetPassFirstMetaViewModel instances by pulling both dependencies from their Provider
 * providers on each get().
 */
public final class ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory implements Factory {
  private final ForgetPassFirstMetaFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory(
      ForgetPassFirstMetaFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgetPassFirstMetaViewModel get() {
    // Each provider is read on every call. A value of the wrong type throws ClassCastException at
    // the cast.
    return provideForgetPassFirstViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory create(
      ForgetPassFirstMetaFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Delegates to the module, then casts the result of Preconditions.checkNotNull back to the view model type. That cast
   * only holds if Preconditions.checkNotNull returns the object it was given.
   */
  public static ForgetPassFirstMetaViewModel provideForgetPassFirstViewModel(
      ForgetPassFirstMetaFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (ForgetPassFirstMetaViewModel) Preconditions.checkNotNull(instance.provideForgetPassFirstViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
