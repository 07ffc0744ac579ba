/*
 * Declares a subcomponent whose Factory creates an AndroidInjector for a given instance, and
 * bindAndroidInjectorFactory exposes that Factory as an AndroidInjector.Factory. The private
 * constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.transactions;

import dagger.android.AndroidInjector;

public abstract class TransactionsProvider_ProvideTransactionsFactory {

  private TransactionsProvider_ProvideTransactionsFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TransactionsFragmentSubcomponent.Factory builder);

  public interface TransactionsFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
