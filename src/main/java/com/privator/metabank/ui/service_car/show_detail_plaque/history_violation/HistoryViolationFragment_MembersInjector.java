/*
 * Implements Dagger's MembersInjector for HistoryViolationFragment by setting its mViewModel field
 * to what the provider returns. Each injectMembers call asks the provider again.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryViolationFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public HistoryViolationFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new HistoryViolationFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped overload casts and delegates. Passing anything other than a
    // HistoryViolationFragment throws ClassCastException.
    injectMembers((HistoryViolationFragment) instance);
  }

  public void injectMembers(HistoryViolationFragment instance) {
    injectMViewModel(instance, (HistoryViolationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(HistoryViolationFragment instance,
      HistoryViolationViewModel mViewModel) {
    // Direct field write, possible because mViewModel is package-private and this class is in the
    // same package.
    instance.mViewModel = mViewModel;
  }
}
