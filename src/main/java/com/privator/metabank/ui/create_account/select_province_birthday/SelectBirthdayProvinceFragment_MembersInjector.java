/*
 * Sets SelectBirthdayProvinceFragment.mViewModel from a provider, calling get once for each
 * injectMembers call. The untyped overload casts and delegates, so any other type throws
 * ClassCastException. The fragment reads mViewModel in onCreate, so injection must happen before
 * then.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectBirthdayProvinceFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SelectBirthdayProvinceFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new SelectBirthdayProvinceFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SelectBirthdayProvinceFragment) instance);
  }

  public void injectMembers(SelectBirthdayProvinceFragment instance) {
    injectMViewModel(instance, (SelectBirthdayProvinceViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectBirthdayProvinceFragment instance,
      SelectBirthdayProvinceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
