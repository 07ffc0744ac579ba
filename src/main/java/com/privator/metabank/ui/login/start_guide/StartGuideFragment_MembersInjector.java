/*
 * Fills the fragment's mViewModel field from a provider: injectMembers requests one view model per
 * call, and injectMViewModel assigns it directly. StartGuideFragment.onCreate dereferences that
 * field, so this injection has to finish before onCreate runs.
 */
package com.privator.metabank.ui.login.start_guide;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class StartGuideFragment_MembersInjector implements MembersInjector<StartGuideFragment> {
  private final Provider<StartGuideViewModel> mViewModelProvider;

  public StartGuideFragment_MembersInjector(Provider<StartGuideViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<StartGuideFragment> create(
      Provider<StartGuideViewModel> mViewModelProvider) {
    return new StartGuideFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(StartGuideFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(StartGuideFragment instance,
      StartGuideViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
