/*
 * Puts a view model into GuaranteeFragment.mViewModel for Dagger members injection. Each
 * injectMembers call asks mViewModelProvider for a value, casts it to GuaranteeViewModel and
 * passes it to the static injectMViewModel, which writes the field.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class GuaranteeFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public GuaranteeFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new GuaranteeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload also casts the target, so passing anything other than a GuaranteeFragment
    // throws ClassCastException.
    injectMViewModel((GuaranteeFragment) instance, (GuaranteeViewModel) mViewModelProvider.get());
  }

  public void injectMembers(GuaranteeFragment instance) {
    injectMViewModel(instance, (GuaranteeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(GuaranteeFragment instance, GuaranteeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
