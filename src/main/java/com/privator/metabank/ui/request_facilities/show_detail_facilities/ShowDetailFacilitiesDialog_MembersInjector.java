/*
 * Writes a view model from its provider into ShowDetailFacilitiesDialog.mViewModel when injection
 * runs. The untyped injectMembers casts its argument and delegates to the typed overload. Both
 * paths end in the static injectMViewModel, so the field must stay non-private for that assignment
 * to compile.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowDetailFacilitiesDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ShowDetailFacilitiesDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((ShowDetailFacilitiesDialog) instance);
  }

  public void injectMembers(ShowDetailFacilitiesDialog instance) {
    // get() is called on each injection, so whether dialogs share a view model depends on the
    // provider behind it.
    injectMViewModel(instance, (ShowDetailFacilitiesViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ShowDetailFacilitiesDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(ShowDetailFacilitiesDialog instance,
      ShowDetailFacilitiesViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
