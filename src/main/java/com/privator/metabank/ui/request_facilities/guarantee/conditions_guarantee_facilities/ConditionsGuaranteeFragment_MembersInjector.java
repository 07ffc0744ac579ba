package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import unnamed.et2;
import unnamed.nm3;

/**
 * Puts the view model from the provider into the fragment's field. That field is package-private
 * so this class can set it.
 */
public final class ConditionsGuaranteeFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ConditionsGuaranteeFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ConditionsGuaranteeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Untyped entry point. It casts, so any other type throws ClassCastException.
    injectMembers((ConditionsGuaranteeFragment) instance);
  }

  public void injectMembers(ConditionsGuaranteeFragment instance) {
    injectMViewModel(instance, (ConditionsGuaranteeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConditionsGuaranteeFragment instance,
      ConditionsGuaranteeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
