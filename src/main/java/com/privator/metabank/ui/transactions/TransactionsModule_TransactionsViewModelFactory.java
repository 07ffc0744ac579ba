package com.privator.metabank.ui.transactions;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.Checks;
import unnamed.Token;
import unnamed.ValueProvider;

/**
 * Token that builds a TransactionsViewModel, fetching dependencies from providers on every get().
 */
public final class TransactionsModule_TransactionsViewModelFactory
    implements Token {
  private final TransactionsModule module;

  private final ValueProvider dataManagerProvider;

  private final ValueProvider schedulerProvider;

  public TransactionsModule_TransactionsViewModelFactory(
      TransactionsModule module,
      ValueProvider dataManagerProvider,
      ValueProvider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // This unqualified call resolves to the static method below that shares the class name, not to
    // a constructor.
    return TransactionsViewModel(
        module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * The module's result passes through Checks.checkNotNull with the non-null message.
   */
  public static TransactionsViewModel TransactionsViewModel(
      TransactionsModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (TransactionsViewModel) Checks.checkNotNull(
        instance.TransactionsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TransactionsModule_TransactionsViewModelFactory create(
      TransactionsModule module,
      ValueProvider dataManagerProvider,
      ValueProvider schedulerProvider) {
    return new TransactionsModule_TransactionsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }
}
