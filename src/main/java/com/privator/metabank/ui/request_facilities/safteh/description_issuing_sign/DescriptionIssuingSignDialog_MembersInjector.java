/*
 * Fills the issuing-sign dialog's view model field with an instance taken from the provider on
 * each injectMembers call. The value is assigned straight to the package-private field.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DescriptionIssuingSignDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DescriptionIssuingSignDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DescriptionIssuingSignDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // This is the untyped entry point, and the cast makes any other object type throw
    // ClassCastException.
    injectMembers((DescriptionIssuingSignDialog) instance);
  }

  public void injectMembers(DescriptionIssuingSignDialog instance) {
    injectMViewModel(instance, (DescriptionIssuingSignViewModel) mViewModelProvider.get());
  }

  /**
   * Being static, this lets the field be set without an injector instance.
   */
  public static void injectMViewModel(DescriptionIssuingSignDialog instance,
      DescriptionIssuingSignViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
