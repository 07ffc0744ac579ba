package com.privator.metabank.ui.request_facilities.installments.receipt_pay;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel on a ReceiptPayDialog. Each injectMembers call takes a fresh value from
 * mViewModelProvider.
 */
public final class ReceiptPayDialog_MembersInjector implements et2<ReceiptPayDialog> {
  private final nm3<ReceiptPayViewModel> mViewModelProvider;

  public ReceiptPayDialog_MembersInjector(nm3<ReceiptPayViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2<ReceiptPayDialog> create(
      nm3<ReceiptPayViewModel> mViewModelProvider) {
    return new ReceiptPayDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ReceiptPayDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ReceiptPayDialog instance,
      ReceiptPayViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
