package com.privator.metabank.ui.cheque.confirm_reject_information;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's package-private mViewModel field directly, using one value from the
 * provider per injection.
 */
public final class ConfirmRejectInformationFragment_MembersInjector
    implements et2 {
  private final nm3 mViewModelProvider;

  public ConfirmRejectInformationFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ConfirmRejectInformationFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not this fragment throws ClassCastException.
    injectMembers((ConfirmRejectInformationFragment) instance);
  }

  public void injectMembers(ConfirmRejectInformationFragment instance) {
    injectMViewModel(instance, (ConfirmRejectInformationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmRejectInformationFragment instance,
      ConfirmRejectInformationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
