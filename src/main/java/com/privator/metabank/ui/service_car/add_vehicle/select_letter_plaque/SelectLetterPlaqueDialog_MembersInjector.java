/*
 * Sets the dialog's mViewModel field from a provider, calling get once per injectMembers call. The
 * Object overload casts and then delegates, so any instance other than a SelectLetterPlaqueDialog
 * throws ClassCastException. injectMViewModel writes the field directly, which works only because
 * mViewModel is package-private.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectLetterPlaqueDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SelectLetterPlaqueDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new SelectLetterPlaqueDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SelectLetterPlaqueDialog) instance);
  }

  public void injectMembers(SelectLetterPlaqueDialog instance) {
    injectMViewModel(instance, (SelectLetterPlaqueViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectLetterPlaqueDialog instance,
      SelectLetterPlaqueViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
