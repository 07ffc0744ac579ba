/*
 * Supplies DocumentCarViewModel instances to the injection graph. On each get() it pulls a
 * DataManager and a SchedulerProvider from their providers and passes them to DocumentCarModule.
 */
package com.privator.metabank.ui.service_car.document_car;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DocumentCarModule_DocumentCarViewModelFactory implements Factory {

  private final DocumentCarModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public DocumentCarModule_DocumentCarViewModelFactory(DocumentCarModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public DocumentCarViewModel get() {
    return DocumentCarViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static DocumentCarViewModel DocumentCarViewModel(DocumentCarModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull turns a null result from the module method into an exception carrying the given
    // message, so get() never returns null.
    return (DocumentCarViewModel) Preconditions.checkNotNull(instance.DocumentCarViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static DocumentCarModule_DocumentCarViewModelFactory create(DocumentCarModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new DocumentCarModule_DocumentCarViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
