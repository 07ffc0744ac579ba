/*
 * Fills the fragment's view model field from a provider. injectMembers takes a value from the
 * provider on each call and hands it to the static injectMViewModel, which writes the
 * package-private mViewModel field directly.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectTypeFacilitiesFragment_MembersInjector implements MembersInjector<SelectTypeFacilitiesFragment> {
  private final Provider<SelectTypeFacilitiesViewModel> mViewModelProvider;

  public SelectTypeFacilitiesFragment_MembersInjector(
      Provider<SelectTypeFacilitiesViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SelectTypeFacilitiesFragment> create(
      Provider<SelectTypeFacilitiesViewModel> mViewModelProvider) {
    return new SelectTypeFacilitiesFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectTypeFacilitiesFragment instance) {
      // The provider decides whether each injection gets a new view model or a shared one.
      injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectTypeFacilitiesFragment instance,
      SelectTypeFacilitiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
