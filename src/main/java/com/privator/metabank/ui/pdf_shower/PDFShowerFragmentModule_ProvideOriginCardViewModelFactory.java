/*
 * Supplies PDFShowerViewModel instances by pulling a DataManager and a SchedulerProvider from
 * their providers on every get and passing them to PDFShowerFragmentModule. The static
 * provideOriginCardViewModel makes the actual call and rejects a null result with
 * Preconditions.checkNotNull, so a module that returns null fails here with a
 * NullPointerException.
 */
package com.privator.metabank.ui.pdf_shower;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PDFShowerFragmentModule_ProvideOriginCardViewModelFactory implements Factory {
  private final PDFShowerFragmentModule module;

  /**
   * Raw Provider types, so the casts in get are the only type check; a provider of another type
   * fails there with ClassCastException.
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public PDFShowerFragmentModule_ProvideOriginCardViewModelFactory(PDFShowerFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PDFShowerViewModel get() {
    return provideOriginCardViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static PDFShowerFragmentModule_ProvideOriginCardViewModelFactory create(
      PDFShowerFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new PDFShowerFragmentModule_ProvideOriginCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static PDFShowerViewModel provideOriginCardViewModel(PDFShowerFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (PDFShowerViewModel) Preconditions.checkNotNull(instance.provideOriginCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
