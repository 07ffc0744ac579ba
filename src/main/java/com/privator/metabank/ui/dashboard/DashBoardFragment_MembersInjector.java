package com.privator.metabank.ui.dashboard;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the fragment's mViewModel from the provider on each injection. The field must stay
 * non-private for this direct write.
 */
public final class DashBoardFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public DashBoardFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((DashBoardFragment) instance);
  }

  public void injectMembers(DashBoardFragment instance) {
    injectMViewModel(instance, (DashBoardViewModel) mViewModelProvider.get());
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new DashBoardFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(DashBoardFragment instance, DashBoardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
