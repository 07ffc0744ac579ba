/*
 * Fills BranchListFragment's view model field from a provider. create builds the injector, and
 * injectMembers takes one value from the provider per call and assigns it directly.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BranchListFragment_MembersInjector implements MembersInjector<BranchListFragment> {
  private final Provider<BranchListViewModel> mViewModelProvider;

  public BranchListFragment_MembersInjector(Provider<BranchListViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<BranchListFragment> create(
      Provider<BranchListViewModel> mViewModelProvider) {
    return new BranchListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(BranchListFragment instance) {
    // The provider is asked once for each fragment injected; whether that yields a new instance
    // depends on its binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(BranchListFragment instance,
      BranchListViewModel mViewModel) {
    // The field is package-private, so it is assigned directly without a setter.
    instance.mViewModel = mViewModel;
  }
}
