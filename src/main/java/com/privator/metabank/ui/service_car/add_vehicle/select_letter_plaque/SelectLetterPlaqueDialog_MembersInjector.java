package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import unnamed.et2;
import unnamed.nm3;

/**
 * Fills the dialog's package-private view model field from the provider.
 */
public final class SelectLetterPlaqueDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public SelectLetterPlaqueDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new SelectLetterPlaqueDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SelectLetterPlaqueDialog) instance);
  }

  /**
   * Each injection asks the provider again. Whether dialogs share a view model therefore depends
   * on that provider.
   */
  public void injectMembers(SelectLetterPlaqueDialog instance) {
    injectMViewModel(instance, (SelectLetterPlaqueViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectLetterPlaqueDialog instance,
      SelectLetterPlaqueViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
