package com.privator.metabank.ui.create_account.select_province_birthday;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills mViewModel on SelectBirthdayProvinceFragment, which onCreate uses immediately.
 */
public final class SelectBirthdayProvinceFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public SelectBirthdayProvinceFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new SelectBirthdayProvinceFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Casts without checking, so any other type throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((SelectBirthdayProvinceFragment) instance);
  }

  /**
   * Takes a new value from mViewModelProvider.get() on each injection and overwrites mViewModel.
   */
  public void injectMembers(SelectBirthdayProvinceFragment instance) {
    injectMViewModel(instance, (SelectBirthdayProvinceViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectBirthdayProvinceFragment instance,
      SelectBirthdayProvinceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
