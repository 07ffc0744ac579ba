/*
 * Assigns PayaSmartFragment's mViewModel from a Provider. Each injectMembers call asks the
 * provider for a view model and routes it through the static injectMViewModel, which writes the
 * package-private field; the fragment's onCreate needs this done first.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayaSmartFragment_MembersInjector implements MembersInjector<PayaSmartFragment> {
  private final Provider<PayaSmartViewModel> mViewModelProvider;

  public PayaSmartFragment_MembersInjector(Provider<PayaSmartViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PayaSmartFragment> create(
      Provider<PayaSmartViewModel> mViewModelProvider) {
    return new PayaSmartFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PayaSmartFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PayaSmartFragment instance, PayaSmartViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
