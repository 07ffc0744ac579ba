package com.privator.metabank.ui.charge;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns ChargeFragment.mViewModel from the provider; this is the only assignment of that field
 * in these files.
 */
public final class ChargeFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ChargeFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ChargeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ChargeFragment) instance);
  }

  public void injectMembers(ChargeFragment instance) {
    injectMViewModel(instance, (ChargeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChargeFragment instance, ChargeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
