/*
 * Dagger members injector that assigns a ChangePassViewModel from its provider to the fragment's
 * package-visible mViewModel field. It must run before the fragment's onCreate, which uses that
 * field.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangePassFragment_MembersInjector implements MembersInjector<ChangePassFragment> {
  private final Provider<ChangePassViewModel> mViewModelProvider;

  public ChangePassFragment_MembersInjector(Provider<ChangePassViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ChangePassFragment> create(
      Provider<ChangePassViewModel> mViewModelProvider) {
    return new ChangePassFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ChangePassFragment instance) {
    // Asks the provider for a value on every injectMembers call, then writes the field directly.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ChangePassFragment instance, ChangePassViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
