/*
 * Injects IntroViewModel into IntroFragment by writing the provider's value straight into the
 * fragment's package-private mViewModel field.
 */
package com.privator.metabank.ui.login.intro;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IntroFragment_MembersInjector implements MembersInjector<IntroFragment> {
  private final Provider<IntroViewModel> mViewModelProvider;

  public IntroFragment_MembersInjector(Provider<IntroViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<IntroFragment> create(
      Provider<IntroViewModel> mViewModelProvider) {
    return new IntroFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(IntroFragment instance) {
    // A value is taken from the provider on every injection, so each fragment gets whatever
    // instance the provider returns at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(IntroFragment instance, IntroViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
