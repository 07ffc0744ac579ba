package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's package-private mViewModel field from the provider. This class sits in
 * the same package so it can reach that field.
 */
public final class SatnaReceiptMetaFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public SatnaReceiptMetaFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new SatnaReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SatnaReceiptMetaFragment) instance);
  }

  public void injectMembers(SatnaReceiptMetaFragment instance) {
    injectMViewModel(instance, (SatnaReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SatnaReceiptMetaFragment instance,
      SatnaReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
