/*
 * Fills the dialog's package-visible mViewModel field with whatever the held provider returns,
 * each time injectMembers is applied to an instance.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PicturePayDescriptionDialog_MembersInjector implements MembersInjector<PicturePayDescriptionDialog> {
  private final Provider<PicturePayDescriptionViewModel> mViewModelProvider;

  public PicturePayDescriptionDialog_MembersInjector(
      Provider<PicturePayDescriptionViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PicturePayDescriptionDialog> create(
      Provider<PicturePayDescriptionViewModel> mViewModelProvider) {
    return new PicturePayDescriptionDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PicturePayDescriptionDialog instance) {
    // The provider is asked on every call. Whether dialogs share one view model therefore depends
    // on that provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PicturePayDescriptionDialog instance,
      PicturePayDescriptionViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
