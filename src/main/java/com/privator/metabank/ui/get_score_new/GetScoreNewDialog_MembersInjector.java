package com.privator.metabank.ui.get_score_new;

import unnamed.et2;
import unnamed.nm3;

/**
 * Assigns mViewModel from mViewModelProvider. The field is package-private so this static setter
 * can reach it.
 */
public final class GetScoreNewDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public GetScoreNewDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((GetScoreNewDialog) instance);
  }

  public void injectMembers(GetScoreNewDialog instance) {
    // The provider's result is cast, so it must be a GetScoreNewViewModel.
    injectMViewModel(instance, (GetScoreNewViewModel) mViewModelProvider.get());
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new GetScoreNewDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(GetScoreNewDialog instance,
      GetScoreNewViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
