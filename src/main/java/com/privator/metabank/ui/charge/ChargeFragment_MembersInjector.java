/*
 * Injects ChargeFragment by pulling a ChargeViewModel from the provider and writing it into the
 * fragment's package-visible mViewModel field.
 */
package com.privator.metabank.ui.charge;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargeFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ChargeFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ChargeFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Untyped entry point; an instance that is not a ChargeFragment fails the cast.
   */
  public void injectMembers(Object instance) {
    injectMembers((ChargeFragment) instance);
  }

  public void injectMembers(ChargeFragment instance) {
    // The provider is asked once per injection.
    injectMViewModel(instance, (ChargeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChargeFragment instance, ChargeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
