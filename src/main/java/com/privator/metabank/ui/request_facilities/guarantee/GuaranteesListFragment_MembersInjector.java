/*
 * Sets a GuaranteesListFragment's mViewModel from a Provider and pulls a fresh value from that
 * provider on every injectMembers call.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuaranteesListFragment_MembersInjector
    implements MembersInjector {
  private final Provider mViewModelProvider;

  public GuaranteesListFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // The Object overload casts, so passing anything other than a GuaranteesListFragment throws
    // ClassCastException.
    injectMembers((GuaranteesListFragment) instance);
  }

  public void injectMembers(GuaranteesListFragment instance) {
    injectMViewModel(instance, (GuaranteesListViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new GuaranteesListFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(GuaranteesListFragment instance,
      GuaranteesListViewModel mViewModel) {
    // Writes the field directly, so mViewModel must stay non-private and visible in this package.
    instance.mViewModel = mViewModel;
  }
}
