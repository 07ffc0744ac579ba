/*
 * Sets the fragment's package-visible mViewModel field from a Dagger provider.
 * injectMembers(Object) casts and delegates to the typed overload, which reads the provider once
 * per injection.
 */
package com.privator.metabank.ui.cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChequeIdFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ChequeIdFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ChequeIdFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ChequeIdFragment) instance);
  }

  public void injectMembers(ChequeIdFragment instance) {
    injectMViewModel(instance, (ChequeIdViewModel) mViewModelProvider.get());
  }

  /**
   * A plain field assignment, so a view model can also be set directly without the provider.
   */
  public static void injectMViewModel(ChequeIdFragment instance, ChequeIdViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
