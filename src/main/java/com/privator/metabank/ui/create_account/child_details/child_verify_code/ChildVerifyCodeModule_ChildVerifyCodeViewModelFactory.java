/*
 * Produces ChildVerifyCodeViewModel instances for injection. It holds the module and two
 * providers, and on each get it pulls a DataManager and a SchedulerProvider, then passes them to
 * the module's builder method.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory implements Factory<ChildVerifyCodeViewModel> {
  private final ChildVerifyCodeModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory(ChildVerifyCodeModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChildVerifyCodeViewModel get() {
    // Each call resolves both providers again, so it returns whatever they and the module yield at
    // that moment.
    return childVerifyCodeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ChildVerifyCodeViewModel childVerifyCodeViewModel(ChildVerifyCodeModule module,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // A null from the module fails immediately with this message instead of reaching the dialog's
    // field.
    return Preconditions.checkNotNull(module.childVerifyCodeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments. No provider is resolved until get is called.
   */
  public static ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory create(
      ChildVerifyCodeModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChildVerifyCodeModule_ChildVerifyCodeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
