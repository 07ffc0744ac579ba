package com.privator.metabank.ui.create_account.child_info_success;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * On every get, pulls both dependencies from their providers and calls the module method.
 */
public final class ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory implements bj1 {
  private final ChildInfoSuccessModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory(ChildInfoSuccessModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChildInfoSuccessViewModel get() {
    return childInfoSuccessViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static ChildInfoSuccessViewModel childInfoSuccessViewModel(
      ChildInfoSuccessModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module result goes through al3.c with the null message, so the module method is expected
    // never to return null.
    return (ChildInfoSuccessViewModel) al3.c(
        instance.childInfoSuccessViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory create(ChildInfoSuccessModule module,
      nm3 dataManagerProvider, nm3 schedulerProvider) {
    return new ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
