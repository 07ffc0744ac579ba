/*
 * Dagger members injector that sets HesabBeHesabFragment.mViewModel from its provider, asking the
 * provider again on each injectMembers call. The static injectMViewModel writes the field
 * directly, so the field must stay non-private within this package.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HesabBeHesabFragment_MembersInjector implements MembersInjector<HesabBeHesabFragment> {
  private final Provider<HesabBeHesabViewModel> mViewModelProvider;

  public HesabBeHesabFragment_MembersInjector(
      Provider<HesabBeHesabViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HesabBeHesabFragment> create(
      Provider<HesabBeHesabViewModel> mViewModelProvider) {
    return new HesabBeHesabFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(HesabBeHesabFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(HesabBeHesabFragment instance,
      HesabBeHesabViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
