/*
 * Sets PaymentBillFragment.mViewModel: injectMembers takes a view model from the provider and
 * assigns it through the static injectMViewModel, which needs the field to be non-private. It must
 * run before onCreate, since onCreate calls getViewModel().setNavigator at once.
 */
package com.privator.metabank.ui.bill.payment_bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentBillFragment_MembersInjector implements MembersInjector<PaymentBillFragment> {
  private final Provider<PaymentBillViewModel> mViewModelProvider;

  public PaymentBillFragment_MembersInjector(Provider<PaymentBillViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PaymentBillFragment> create(
      Provider<PaymentBillViewModel> mViewModelProvider) {
    return new PaymentBillFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PaymentBillFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PaymentBillFragment instance,
      PaymentBillViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
