package com.privator.metabank.ui.transactions;

import unnamed.FragmentInjector;

/**
 * The private constructor means this abstract class cannot be instantiated or subclassed outside
 * itself.
 */
public abstract class TransactionsProvider_ProvideTransactionsFactory {

  private TransactionsProvider_ProvideTransactionsFactory() {}

  abstract FragmentInjector.Factory bindAndroidInjectorFactory(
      TransactionsFragmentSubcomponent.Factory builder);

  /**
   * Injector for a TransactionsFragment; its Factory creates one per instance.
   */
  public interface TransactionsFragmentSubcomponent extends FragmentInjector {
    @Override
    void inject(Object instance);

    interface Factory extends FragmentInjector.Factory {
      @Override
      FragmentInjector create(Object instance);
    }
  }
}
