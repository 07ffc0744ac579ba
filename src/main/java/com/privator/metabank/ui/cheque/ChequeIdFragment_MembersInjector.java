package com.privator.metabank.ui.cheque;

import unnamed.et2;
import unnamed.nm3;

public final class ChequeIdFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ChequeIdFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new ChequeIdFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ChequeIdFragment) instance);
  }

  /**
   * Takes a view model from the provider on every call. This must run before onCreate, which uses
   * mViewModel.
   */
  public void injectMembers(ChequeIdFragment instance) {
    injectMViewModel(instance, (ChequeIdViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChequeIdFragment instance, ChequeIdViewModel mViewModel) {
    // Writes the package-private field directly, so this class must stay in the same package.
    instance.mViewModel = mViewModel;
  }
}
