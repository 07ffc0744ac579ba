package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel directly, so that field must not be private.
 */
public final class PayInstallmentFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public PayInstallmentFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PayInstallmentFragment) instance);
  }

  public void injectMembers(PayInstallmentFragment instance) {
    // Takes a view model from the provider on every injection.
    injectMViewModel(instance, (PayInstallmentViewModel) mViewModelProvider.get());
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new PayInstallmentFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(PayInstallmentFragment instance,
      PayInstallmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
