package com.privator.metabank.ui.forget_pass_first;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel on a ForgetPassFirstMetaFragment from the nm3 given at construction.
 */
public final class ForgetPassFirstMetaFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ForgetPassFirstMetaFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new ForgetPassFirstMetaFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Any instance that is not a ForgetPassFirstMetaFragment throws ClassCastException here.
   */
  public void injectMembers(Object instance) {
    injectMembers((ForgetPassFirstMetaFragment) instance);
  }

  public void injectMembers(ForgetPassFirstMetaFragment instance) {
    // A value is pulled from the provider on every injection. It must be a
    // ForgetPassFirstMetaViewModel, or the cast fails.
    injectMViewModel(instance, (ForgetPassFirstMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ForgetPassFirstMetaFragment instance,
      ForgetPassFirstMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
