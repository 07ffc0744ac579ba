/*
 * Fills a GetScoreNewDialog's mViewModel field with an instance taken from the supplied provider
 * whenever the dialog is injected.
 */
package com.privator.metabank.ui.get_score_new;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GetScoreNewDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public GetScoreNewDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // This untyped entry point casts to the dialog, so passing any other object throws
    // ClassCastException.
    injectMembers((GetScoreNewDialog) instance);
  }

  public void injectMembers(GetScoreNewDialog instance) {
    injectMViewModel(instance, (GetScoreNewViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new GetScoreNewDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(GetScoreNewDialog instance,
      GetScoreNewViewModel mViewModel) {
    // The direct assignment works because mViewModel is package-private and this class sits in the
    // same package.
    instance.mViewModel = mViewModel;
  }
}
