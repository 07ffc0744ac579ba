/*
 * Supplies TransferCardToCardMetaViewModel instances through the Factory interface. get() pulls a
 * DataManager and a SchedulerProvider from its two providers and passes them to the module's
 * provide method. The static create and provideTransferCardToCardViewModel helpers let callers
 * build the factory or run the provision without holding an instance.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory implements Factory {
  private final TransferCardToCardMetaFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory(
      TransferCardToCardMetaFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransferCardToCardMetaViewModel get() {
    return provideTransferCardToCardViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory create(
      TransferCardToCardMetaFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new TransferCardToCardMetaFragmentModule_ProvideTransferCardToCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * returns null. That way a null result fails here instead of later inside the fragment.
   */
  public static TransferCardToCardMetaViewModel provideTransferCardToCardViewModel(
      TransferCardToCardMetaFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (TransferCardToCardMetaViewModel) Preconditions.checkNotNull(
        instance.provideTransferCardToCardViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
