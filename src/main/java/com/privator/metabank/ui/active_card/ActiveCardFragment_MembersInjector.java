/*
 * Fills ActiveCardFragment.mViewModel by direct field assignment. Each injectMembers call asks the
 * Provider for a view model, which is why the fragment field is package-visible.
 */
package com.privator.metabank.ui.active_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ActiveCardFragment_MembersInjector
        implements MembersInjector<ActiveCardFragment> {
  private final Provider<ActiveCardViewModel> mViewModelProvider;

  public ActiveCardFragment_MembersInjector(
      Provider<ActiveCardViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ActiveCardFragment> create(
      Provider<ActiveCardViewModel> mViewModelProvider) {
    return new ActiveCardFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ActiveCardFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ActiveCardFragment instance,
      ActiveCardViewModel mViewModel) {
    // Stores whatever the provider returned, with no null check.
    instance.mViewModel = mViewModel;
  }
}
