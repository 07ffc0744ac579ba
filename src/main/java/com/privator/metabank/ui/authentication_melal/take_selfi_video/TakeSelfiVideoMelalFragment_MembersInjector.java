/*
 * Fills the fragment's view model field from a Provider. Each injectMembers call takes one
 * instance from the provider and writes it straight into the package-private mViewModel field.
 * This must happen before the fragment's onCreate, which uses the view model immediately. The
 * constructor and create only store the provider.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeSelfiVideoMelalFragment_MembersInjector implements MembersInjector<TakeSelfiVideoMelalFragment> {
  private final Provider<TakeSelfiVideoMelalViewModel> mViewModelProvider;

  public TakeSelfiVideoMelalFragment_MembersInjector(
      Provider<TakeSelfiVideoMelalViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TakeSelfiVideoMelalFragment> create(
      Provider<TakeSelfiVideoMelalViewModel> mViewModelProvider) {
    return new TakeSelfiVideoMelalFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(TakeSelfiVideoMelalFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Static, so a view model that is already built can be assigned without going through the
   * provider.
   */
  public static void injectMViewModel(TakeSelfiVideoMelalFragment instance,
      TakeSelfiVideoMelalViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
