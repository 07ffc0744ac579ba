package com.privator.metabank.ui.cheque.confirm_register_cheque;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's package-private mViewModel field directly, using one value from the
 * provider per injection.
 */
public final class ConfirmRegisterChequeFragment_MembersInjector
    implements et2 {
  private final nm3 mViewModelProvider;

  public ConfirmRegisterChequeFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ConfirmRegisterChequeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not this fragment throws ClassCastException.
    injectMembers((ConfirmRegisterChequeFragment) instance);
  }

  public void injectMembers(ConfirmRegisterChequeFragment instance) {
    injectMViewModel(instance, (ConfirmRegisterChequeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmRegisterChequeFragment instance,
      ConfirmRegisterChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
