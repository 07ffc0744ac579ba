/*
 * Sets the fragment's mViewModel from a Provider and asks the Provider for a value on each
 * injectMembers call. injectMViewModel writes the package-private field directly, so it has to run
 * before onCreate, which dereferences that field.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectBirthDayFragment_MembersInjector implements MembersInjector<SelectBirthDayFragment> {
  private final Provider<SelectBirthDayViewModel> mViewModelProvider;

  public SelectBirthDayFragment_MembersInjector(Provider<SelectBirthDayViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SelectBirthDayFragment> create(
      Provider<SelectBirthDayViewModel> mViewModelProvider) {
    return new SelectBirthDayFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectBirthDayFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectBirthDayFragment instance,
      SelectBirthDayViewModel mViewModel) {
    // No null check is made on the value assigned.
    instance.mViewModel = mViewModel;
  }
}
