/*
 * Injects TransactionsFragment's view model. injectMembers reads one TransactionsViewModel from
 * its provider on each call and writes it into the fragment's package-private mViewModel field.
 * The untyped injectMembers casts its argument, so it accepts only a TransactionsFragment.
 */
package com.privator.metabank.ui.transactions;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransactionsFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TransactionsFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((TransactionsFragment) instance);
  }

  public void injectMembers(TransactionsFragment instance) {
    injectMViewModel(instance, (TransactionsViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new TransactionsFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(TransactionsFragment instance,
      TransactionsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
