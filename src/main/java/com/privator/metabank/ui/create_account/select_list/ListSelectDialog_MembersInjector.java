package com.privator.metabank.ui.create_account.select_list;

import unnamed.et2;
import unnamed.nm3;

public final class ListSelectDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ListSelectDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new ListSelectDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Casts without checking, so any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ListSelectDialog) instance);
  }

  /**
   * Takes a new value from mViewModelProvider.get() on every injection and overwrites mViewModel.
   */
  public void injectMembers(ListSelectDialog instance) {
    injectMViewModel(instance, (ListSelectViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ListSelectDialog instance, ListSelectViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
