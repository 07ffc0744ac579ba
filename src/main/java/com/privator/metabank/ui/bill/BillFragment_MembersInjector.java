package com.privator.metabank.ui.bill;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills BillFragment.mViewModel from mViewModelProvider. Each injection takes whatever get()
 * returns at that moment.
 */
public final class BillFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public BillFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new BillFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for anything but a BillFragment.
    injectMembers((BillFragment) instance);
  }

  public void injectMembers(BillFragment instance) {
    injectMViewModel(instance, (BillViewModel) mViewModelProvider.get());
  }

  /**
   * This writes the package-private field directly, so it must stay in the same package.
   */
  public static void injectMViewModel(BillFragment instance, BillViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
