/*
 * Fills InternetFragment's package-visible mViewModel field from a provider. Every injectMembers
 * call asks the provider again, so whether the view model is new or shared depends on the
 * provider. The static injectMViewModel lets a caller set the field directly.
 */
package com.privator.metabank.ui.internet_package;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class InternetFragment_MembersInjector implements MembersInjector<InternetFragment> {
  private final Provider<InternetViewModel> mViewModelProvider;

  public InternetFragment_MembersInjector(Provider<InternetViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InternetFragment> create(
      Provider<InternetViewModel> mViewModelProvider) {
    return new InternetFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InternetFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(InternetFragment instance, InternetViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
