/*
 * Dagger members injector that fills FacilitiesProcessDialog's view model field from a provider
 * whenever injection runs.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FacilitiesProcessDialog_MembersInjector implements MembersInjector<FacilitiesProcessDialog> {
  private final Provider<FacilitiesProcessViewModel> mViewModelProvider;

  public FacilitiesProcessDialog_MembersInjector(
      Provider<FacilitiesProcessViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(FacilitiesProcessDialog instance) {
    // Takes one instance from the provider for each injection.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static MembersInjector<FacilitiesProcessDialog> create(
      Provider<FacilitiesProcessViewModel> mViewModelProvider) {
    return new FacilitiesProcessDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(FacilitiesProcessDialog instance,
      FacilitiesProcessViewModel mViewModel) {
    // Direct field write, which works because mViewModel is package-private and this class shares
    // its package.
    instance.mViewModel = mViewModel;
  }
}
