/*
 * Fills RequestsProfileListListFragment.mViewModel for Dagger. injectMembers asks the Provider for
 * a view model on each call and writes it straight into the fragment's field.
 */
package com.privator.metabank.ui.profile_account.requests;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequestsProfileListListFragment_MembersInjector implements MembersInjector<RequestsProfileListListFragment> {
  private final Provider<RequestsProfileListViewModel> mViewModelProvider;

  public RequestsProfileListListFragment_MembersInjector(
      Provider<RequestsProfileListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<RequestsProfileListListFragment> create(
      Provider<RequestsProfileListViewModel> mViewModelProvider) {
    return new RequestsProfileListListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(RequestsProfileListListFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(RequestsProfileListListFragment instance,
      RequestsProfileListViewModel mViewModel) {
    // A direct field write, which works only because mViewModel is package-private and this class
    // is in the same package.
    instance.mViewModel = mViewModel;
  }
}
