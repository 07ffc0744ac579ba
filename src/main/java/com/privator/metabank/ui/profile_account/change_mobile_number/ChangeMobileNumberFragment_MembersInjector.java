/*
 * Injects members into the fragment by writing its package-private mViewModel field. Each
 * injectMembers call takes a value from the provider, so whether a new view model is made depends
 * on how that provider is bound.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChangeMobileNumberFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ChangeMobileNumberFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ChangeMobileNumberFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Untyped entry point; any instance that is not a ChangeMobileNumberFragment fails the cast
    // with ClassCastException.
    injectMembers((ChangeMobileNumberFragment) instance);
  }

  public void injectMembers(ChangeMobileNumberFragment instance) {
    injectMViewModel(instance, (ChangeMobileNumberViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChangeMobileNumberFragment instance,
      ChangeMobileNumberViewModel mViewModel) {
    // Works only because this class shares the fragment's package and the field has default
    // access.
    instance.mViewModel = mViewModel;
  }
}
