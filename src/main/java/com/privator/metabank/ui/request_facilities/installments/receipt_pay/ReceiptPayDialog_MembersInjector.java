/*
 * Dagger member injector that fills ReceiptPayDialog's mViewModel field. Each injectMembers call
 * asks the provider for a view model, so whether dialogs share one depends on how that provider is
 * bound.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptPayDialog_MembersInjector implements MembersInjector<ReceiptPayDialog> {
  private final Provider<ReceiptPayViewModel> mViewModelProvider;

  public ReceiptPayDialog_MembersInjector(Provider<ReceiptPayViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ReceiptPayDialog> create(
      Provider<ReceiptPayViewModel> mViewModelProvider) {
    return new ReceiptPayDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptPayDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ReceiptPayDialog instance,
      ReceiptPayViewModel mViewModel) {
    // Writes the package-private field directly, which only works because this class shares the
    // dialog's package.
    instance.mViewModel = mViewModel;
  }
}
