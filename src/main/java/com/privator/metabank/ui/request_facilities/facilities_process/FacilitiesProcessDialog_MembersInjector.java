package com.privator.metabank.ui.request_facilities.facilities_process;

import unnamed.FieldInjector;
import unnamed.ValueProvider;

/**
 * Sets mViewModel by direct field assignment, so that field must stay non-private and in this
 * package.
 */
public final class FacilitiesProcessDialog_MembersInjector implements FieldInjector<FacilitiesProcessDialog> {
  private final ValueProvider<FacilitiesProcessViewModel> mViewModelProvider;

  public FacilitiesProcessDialog_MembersInjector(
      ValueProvider<FacilitiesProcessViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(FacilitiesProcessDialog instance) {
    // Each injection takes whatever the provider returns at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static FieldInjector<FacilitiesProcessDialog> create(
      ValueProvider<FacilitiesProcessViewModel> mViewModelProvider) {
    return new FacilitiesProcessDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(FacilitiesProcessDialog instance,
      FacilitiesProcessViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
