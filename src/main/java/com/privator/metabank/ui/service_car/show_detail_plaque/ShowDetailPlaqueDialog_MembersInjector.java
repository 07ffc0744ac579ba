/*
 * Sets the mViewModel field of a ShowDetailPlaqueDialog from a
 * Provider<ShowDetailPlaqueViewModel>. The dialog runs this through AndroidSupportInjection.inject
 * in onCreateView, and each injectMembers call asks the provider for an instance.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowDetailPlaqueDialog_MembersInjector implements MembersInjector<ShowDetailPlaqueDialog> {
  private final Provider<ShowDetailPlaqueViewModel> mViewModelProvider;

  public ShowDetailPlaqueDialog_MembersInjector(
      Provider<ShowDetailPlaqueViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ShowDetailPlaqueDialog> create(
      Provider<ShowDetailPlaqueViewModel> mViewModelProvider) {
    return new ShowDetailPlaqueDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ShowDetailPlaqueDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which requires this class to be in the dialog's
   * package.
   */
  public static void injectMViewModel(ShowDetailPlaqueDialog instance,
      ShowDetailPlaqueViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
