package com.privator.metabank.ui.create_account.required_documents;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class RequiredDocumentsModule_ProvideHomeViewModelFactory implements bj1 {
  private final RequiredDocumentsModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public RequiredDocumentsModule_ProvideHomeViewModelFactory(RequiredDocumentsModule module,
      nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RequiredDocumentsViewModel get() {
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static RequiredDocumentsModule_ProvideHomeViewModelFactory create(
      RequiredDocumentsModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new RequiredDocumentsModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RequiredDocumentsViewModel provideHomeViewModel(RequiredDocumentsModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (RequiredDocumentsViewModel) al3.c(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
