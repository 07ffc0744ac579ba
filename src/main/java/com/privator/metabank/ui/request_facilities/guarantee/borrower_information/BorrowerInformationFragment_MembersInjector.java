/*
 * Puts a view model into BorrowerInformationFragment.mViewModel for Dagger members injection. Each
 * injectMembers call asks mViewModelProvider for a value, casts it to BorrowerInformationViewModel
 * and passes it to the static injectMViewModel, which writes the field.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BorrowerInformationFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public BorrowerInformationFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new BorrowerInformationFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // This overload also casts the target, so any object that is not a BorrowerInformationFragment
    // throws ClassCastException.
    injectMViewModel((BorrowerInformationFragment) instance, (BorrowerInformationViewModel) mViewModelProvider.get());
  }

  public void injectMembers(BorrowerInformationFragment instance) {
    injectMViewModel(instance, (BorrowerInformationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(BorrowerInformationFragment instance,
      BorrowerInformationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
