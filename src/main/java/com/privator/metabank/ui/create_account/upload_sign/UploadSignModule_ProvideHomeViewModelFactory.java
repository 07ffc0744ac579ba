package com.privator.metabank.ui.create_account.upload_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Resolves both dependencies from their providers on each get call and hands them to the module.
 */
public final class UploadSignModule_ProvideHomeViewModelFactory implements bj1<UploadSignViewModel> {
  private final UploadSignModule module;

  private final nm3<DataManager> dataManagerProvider;

  private final nm3<SchedulerProvider> schedulerProvider;

  public UploadSignModule_ProvideHomeViewModelFactory(UploadSignModule module,
      nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UploadSignViewModel get() {
    // The providers are read only at this point, not at construction, so each get gets current
    // values.
    return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static UploadSignModule_ProvideHomeViewModelFactory create(UploadSignModule module,
      nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
    return new UploadSignModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static UploadSignViewModel provideHomeViewModel(UploadSignModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module method always constructs a new object, so the null message passed to al3.c is
    // never reached. The module must not be null.
    return al3.c(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
