/*
 * Sets the view model field of a TransactionFilterDialog from a Provider. Both injectMembers
 * overloads end in injectMViewModel, which writes the field directly.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransactionFilterDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TransactionFilterDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new TransactionFilterDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((TransactionFilterDialog) instance);
  }

  /**
   * Calls mViewModelProvider.get() on every injection, so the instance received depends on how the
   * provider is bound.
   */
  public void injectMembers(TransactionFilterDialog instance) {
    injectMViewModel(instance, (TransactionFilterDialogViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(TransactionFilterDialog instance,
      TransactionFilterDialogViewModel mViewModel) {
    // The dialog's mViewModel field must not be private, because this class assigns it from
    // outside.
    instance.mViewModel = mViewModel;
  }
}
