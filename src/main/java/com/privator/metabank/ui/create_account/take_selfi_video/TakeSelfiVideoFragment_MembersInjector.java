/*
 * Dagger members injector that fills TakeSelfiVideoFragment's mViewModel field. It must run before
 * the fragment uses mViewModel. The field is written directly from this same package.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TakeSelfiVideoFragment_MembersInjector implements MembersInjector<TakeSelfiVideoFragment> {
  private final Provider<TakeSelfiVideoViewModel> mViewModelProvider;

  public TakeSelfiVideoFragment_MembersInjector(
      Provider<TakeSelfiVideoViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<TakeSelfiVideoFragment> create(
      Provider<TakeSelfiVideoViewModel> mViewModelProvider) {
    return new TakeSelfiVideoFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(TakeSelfiVideoFragment instance) {
    // Each call asks the provider again, so whether fragments share a view model depends on how
    // that provider is scoped.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(TakeSelfiVideoFragment instance,
      TakeSelfiVideoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
