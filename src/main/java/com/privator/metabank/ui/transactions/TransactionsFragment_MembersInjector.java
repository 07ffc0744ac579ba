package com.privator.metabank.ui.transactions;

import unnamed.MemberInjector;
import unnamed.ValueProvider;

/**
 * Sets mViewModel. This must run before onCreate, which calls setNavigator on it.
 */
public final class TransactionsFragment_MembersInjector implements MemberInjector {
  private final ValueProvider mViewModelProvider;

  public TransactionsFragment_MembersInjector(
      ValueProvider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Cast entry point; any instance other than a TransactionsFragment throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((TransactionsFragment) instance);
  }

  public void injectMembers(TransactionsFragment instance) {
    injectMViewModel(instance, (TransactionsViewModel) mViewModelProvider.get());
  }

  public static MemberInjector create(
      ValueProvider mViewModelProvider) {
    return new TransactionsFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(TransactionsFragment instance,
      TransactionsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
