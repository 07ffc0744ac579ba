/*
 * Dagger injector that fills PayaReceiptMetaFragment's mViewModel from a Provider. The Object
 * overload casts and delegates, so any other type throws ClassCastException. Each injection calls
 * the provider's get once and writes the field.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayaReceiptMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public PayaReceiptMetaFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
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
    // A direct field write, possible because mViewModel is package-private.
    instance.mViewModel = mViewModel;
  }
}
