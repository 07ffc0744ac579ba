package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds the view model through the module. DataManager and SchedulerProvider are pulled from
 * their providers on every get().
 */
public final class ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory implements bj1<ChildVerifyCodeViewModel> {
  private final ChildVerifyCodeModule module;

  private final nm3<DataManager> dataManagerProvider;

  private final nm3<SchedulerProvider> schedulerProvider;

  /**
   * Providers are kept instead of instances, so every get() resolves its dependencies again.
   */
  public ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory(ChildVerifyCodeModule module,
      nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChildVerifyCodeViewModel get() {
    return childVerifyCodeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChildVerifyCodeViewModel childVerifyCodeViewModel(ChildVerifyCodeModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return al3.c(module.childVerifyCodeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point, equivalent to calling the constructor.
   */
  public static ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory create(
      ChildVerifyCodeModule module, nm3<DataManager> dataManagerProvider,
      nm3<SchedulerProvider> schedulerProvider) {
    return new ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
