/*
 * Dagger members injector for BillFragment: injectMembers pulls a BillViewModel from the provider
 * and assigns it straight to the package-private mViewModel field, so the fragment holds whatever
 * instance the provider returns.
 */
package com.privator.metabank.ui.bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BillFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public BillFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new BillFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((BillFragment) instance);
  }

  public void injectMembers(BillFragment instance) {
    injectMViewModel(instance, (BillViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(BillFragment instance, BillViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
