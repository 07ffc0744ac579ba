/*
 * Injects the fragment's mViewModel field from a provider, which is how onCreate finds a view
 * model to configure.
 */
package com.privator.metabank.ui.change_pass_first;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePassFirstMetaFragment_MembersInjector implements MembersInjector<ChangePassFirstMetaFragment> {
  private final Provider<ChangePassFirstMetaViewModel> mViewModelProvider;

  public ChangePassFirstMetaFragment_MembersInjector(
      Provider<ChangePassFirstMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChangePassFirstMetaFragment> create(
      Provider<ChangePassFirstMetaViewModel> mViewModelProvider) {
    return new ChangePassFirstMetaFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Assigns the field directly, so mViewModel must stay non-private and in this package.
   */
  public static void injectMViewModel(ChangePassFirstMetaFragment instance,
      ChangePassFirstMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Pulls one view model from the provider for each injected fragment.
   */
  @Override
  public void injectMembers(ChangePassFirstMetaFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }
}
