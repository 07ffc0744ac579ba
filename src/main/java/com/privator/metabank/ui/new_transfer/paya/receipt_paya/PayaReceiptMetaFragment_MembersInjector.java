package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel from the held provider. Every injectMembers call asks the provider again.
 */
public final class PayaReceiptMetaFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public PayaReceiptMetaFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new PayaReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((PayaReceiptMetaFragment) instance);
  }

  public void injectMembers(PayaReceiptMetaFragment instance) {
    injectMViewModel(instance, (PayaReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(PayaReceiptMetaFragment instance,
      PayaReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
