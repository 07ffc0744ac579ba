/*
 * Dagger members injector for ConfirmTransferChequeFragment. injectMembers takes one view model
 * from the held provider and passes it to the static injectMViewModel, which assigns the
 * fragment's field directly.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.confirm_transfer_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the package-private mViewModel field from the provider before onCreate uses it.
 */
public final class ConfirmTransferChequeFragment_MembersInjector implements MembersInjector<ConfirmTransferChequeFragment> {
  private final Provider<ConfirmTransferChequeViewModel> viewModelProvider;

  public ConfirmTransferChequeFragment_MembersInjector(Provider<ConfirmTransferChequeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmTransferChequeFragment> create(Provider<ConfirmTransferChequeViewModel> viewModelProvider) {
    return new ConfirmTransferChequeFragment_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(ConfirmTransferChequeFragment instance, ConfirmTransferChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(ConfirmTransferChequeFragment instance) {
    // Calls get on every injection, so whether fragments share a view model depends only on how
    // the provider is scoped.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
