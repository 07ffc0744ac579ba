/*
 * Fills the mViewModel field of FacilitiesRequestFragment for Dagger. Each call to injectMembers
 * takes one view model from the provider and hands it to the static injectMViewModel, which
 * assigns the field directly, so the field has to be visible within this package.
 */
package com.privator.metabank.ui.request_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FacilitiesRequestFragment_MembersInjector implements MembersInjector<FacilitiesRequestFragment> {
  private final Provider<FacilitiesRequestViewModel> mViewModelProvider;

  public FacilitiesRequestFragment_MembersInjector(
      Provider<FacilitiesRequestViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FacilitiesRequestFragment> create(
      Provider<FacilitiesRequestViewModel> mViewModelProvider) {
    return new FacilitiesRequestFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FacilitiesRequestFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FacilitiesRequestFragment instance,
      FacilitiesRequestViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
