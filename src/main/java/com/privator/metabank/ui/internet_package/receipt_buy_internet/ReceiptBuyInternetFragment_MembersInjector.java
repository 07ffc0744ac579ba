/*
 * Dagger member injector that writes a view model from its provider into the fragment's
 * package-visible mViewModel field. It has to run before the fragment's onCreate, which uses that
 * field straight away.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReceiptBuyInternetFragment_MembersInjector implements MembersInjector<ReceiptBuyInternetFragment> {
  private final Provider<ReceiptBuyInternetViewModel> mViewModelProvider;

  public ReceiptBuyInternetFragment_MembersInjector(Provider<ReceiptBuyInternetViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ReceiptBuyInternetFragment> create(
      Provider<ReceiptBuyInternetViewModel> mViewModelProvider) {
    return new ReceiptBuyInternetFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptBuyInternetFragment instance) {
    // Whatever the provider's get returns on each call is what gets assigned here.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ReceiptBuyInternetFragment instance,
      ReceiptBuyInternetViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
