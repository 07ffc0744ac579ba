/*
 * Fills the dialog's mViewModel field from a provider, with one fresh lookup on each injectMembers
 * call. The untyped overload casts its argument, so anything other than a DownloadTurnOverDialog
 * throws ClassCastException.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DownloadTurnOverDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DownloadTurnOverDialog_MembersInjector(Provider mViewModelProvider) {

    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new DownloadTurnOverDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DownloadTurnOverDialog) instance);
  }

  public void injectMembers(DownloadTurnOverDialog instance) {
    injectMViewModel(instance, (DownloadTurnOverViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DownloadTurnOverDialog instance,
      DownloadTurnOverViewModel mViewModel) {
    // Assigns the field directly, which works because mViewModel is package-private and this class
    // is in the same package.
    instance.mViewModel = mViewModel;
  }
}
