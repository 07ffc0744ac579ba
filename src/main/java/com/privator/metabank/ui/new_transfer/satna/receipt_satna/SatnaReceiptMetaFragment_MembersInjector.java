/*
 * Dagger members injector that fills the fragment's package-private mViewModel field from a
 * provider. injectMembers(Object) casts and forwards to the typed overload, which delegates to the
 * static field setter.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SatnaReceiptMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SatnaReceiptMetaFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new SatnaReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SatnaReceiptMetaFragment) instance);
  }

  public void injectMembers(SatnaReceiptMetaFragment instance) {
    // The provider is asked on each injection, so the field gets whatever instance the provider
    // returns at that moment.
    injectMViewModel(instance, (SatnaReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SatnaReceiptMetaFragment instance,
      SatnaReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
