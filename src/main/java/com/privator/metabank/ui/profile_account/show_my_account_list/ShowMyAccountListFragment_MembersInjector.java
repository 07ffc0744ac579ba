/*
 * Stores an injected ShowMyAccountListViewModel in the fragment's package-private mViewModel
 * field, which onCreate then uses, so injection has to happen before that point.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowMyAccountListFragment_MembersInjector implements MembersInjector<ShowMyAccountListFragment> {
  private final Provider<ShowMyAccountListViewModel> mViewModelProvider;

  public ShowMyAccountListFragment_MembersInjector(
      Provider<ShowMyAccountListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ShowMyAccountListFragment> create(
      Provider<ShowMyAccountListViewModel> mViewModelProvider) {
    return new ShowMyAccountListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ShowMyAccountListFragment instance) {
    // One view model is taken from the provider per injection; whether it is new or shared depends
    // on how that provider is scoped.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowMyAccountListFragment instance, ShowMyAccountListViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
