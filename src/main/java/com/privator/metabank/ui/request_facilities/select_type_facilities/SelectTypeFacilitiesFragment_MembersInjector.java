package com.privator.metabank.ui.request_facilities.select_type_facilities;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns the fragment's package-private mViewModel field directly, which works because this class
 * is in the same package.
 */
public final class SelectTypeFacilitiesFragment_MembersInjector implements et2<SelectTypeFacilitiesFragment> {
  private final nm3<SelectTypeFacilitiesViewModel> mViewModelProvider;

  public SelectTypeFacilitiesFragment_MembersInjector(
      nm3<SelectTypeFacilitiesViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2<SelectTypeFacilitiesFragment> create(
      nm3<SelectTypeFacilitiesViewModel> mViewModelProvider) {
    return new SelectTypeFacilitiesFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectTypeFacilitiesFragment instance) {
      // A view model is requested from the provider on every injection.
      injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectTypeFacilitiesFragment instance,
      SelectTypeFacilitiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
