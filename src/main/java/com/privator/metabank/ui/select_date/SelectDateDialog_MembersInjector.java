/*
 * Fills SelectDateDialog's view model field during injection. injectMembers asks the provider for
 * a view model and assigns it directly to the package-private field, with a fresh instance each
 * time.
 */
package com.privator.metabank.ui.select_date;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectDateDialog_MembersInjector implements MembersInjector<SelectDateDialog> {
  private final Provider<SelectDateViewModel> mViewModelProvider;

  public SelectDateDialog_MembersInjector(Provider<SelectDateViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SelectDateDialog> create(
      Provider<SelectDateViewModel> mViewModelProvider) {
    return new SelectDateDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectDateDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectDateDialog instance,
      SelectDateViewModel mViewModel) {
    // A direct assignment like this requires the field to be visible within the package.
    instance.mViewModel = mViewModel;
  }
}
