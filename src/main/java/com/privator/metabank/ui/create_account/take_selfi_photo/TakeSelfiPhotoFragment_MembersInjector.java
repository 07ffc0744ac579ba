/*
 * Dagger members injector for TakeSelfiPhotoFragment: it fills the fragment's package-visible
 * mViewModel field. injectMembers takes a value from the provider on each call and passes it to
 * the static injectMViewModel, which assigns the field directly.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeSelfiPhotoFragment_MembersInjector implements MembersInjector<TakeSelfiPhotoFragment> {
  /**
   * With the unscoped binding in TakeSelfiPhotoModule, each get() builds a new view model.
   */
  private final Provider<TakeSelfiPhotoViewModel> mViewModelProvider;

  public TakeSelfiPhotoFragment_MembersInjector(
      Provider<TakeSelfiPhotoViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TakeSelfiPhotoFragment> create(
      Provider<TakeSelfiPhotoViewModel> mViewModelProvider) {
    return new TakeSelfiPhotoFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(TakeSelfiPhotoFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(TakeSelfiPhotoFragment instance,
      TakeSelfiPhotoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
