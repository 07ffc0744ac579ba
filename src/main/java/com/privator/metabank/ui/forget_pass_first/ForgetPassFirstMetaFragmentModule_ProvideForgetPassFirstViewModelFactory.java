package com.privator.metabank.ui.forget_pass_first;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces ForgetPassFirstMetaViewModel instances by pulling both dependencies from their nm3
 * providers on each get().
 */
public final class ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory implements bj1 {
  private final ForgetPassFirstMetaFragmentModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory(
      ForgetPassFirstMetaFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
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
      ForgetPassFirstMetaFragmentModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new ForgetPassFirstMetaFragmentModule_ProvideForgetPassFirstViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Delegates to the module, then casts the result of al3.c back to the view model type. That cast
   * only holds if al3.c returns the object it was given.
   */
  public static ForgetPassFirstMetaViewModel provideForgetPassFirstViewModel(
      ForgetPassFirstMetaFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (ForgetPassFirstMetaViewModel) al3.c(instance.provideForgetPassFirstViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
