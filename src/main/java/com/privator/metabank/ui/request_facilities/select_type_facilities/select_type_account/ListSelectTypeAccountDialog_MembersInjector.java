package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel directly, so that field must stay non-private and writable from this package.
 */
public final class ListSelectTypeAccountDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public ListSelectTypeAccountDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new ListSelectTypeAccountDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(ListSelectTypeAccountDialog instance) {
    // Fetches a view model from the provider each time this runs.
    injectMViewModel(instance, (ListSelectTypeAccountViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ListSelectTypeAccountDialog instance,
      ListSelectTypeAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Any instance that is not a ListSelectTypeAccountDialog fails with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ListSelectTypeAccountDialog) instance);
  }
}
