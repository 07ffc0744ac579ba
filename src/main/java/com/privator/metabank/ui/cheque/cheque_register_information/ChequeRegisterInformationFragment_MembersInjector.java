/*
 * Assigns the fragment's view model from a provider through Dagger's MembersInjector, so the
 * fragment has its dependency before use. Each injectMembers call reads one value from the
 * provider and writes it straight into the package-private field.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChequeRegisterInformationFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ChequeRegisterInformationFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ChequeRegisterInformationFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any object that is not this fragment type throws ClassCastException here.
    injectMembers((ChequeRegisterInformationFragment) instance);
  }

  public void injectMembers(ChequeRegisterInformationFragment instance) {
    injectMViewModel(instance, (ChequeRegisterInformationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ChequeRegisterInformationFragment instance,
      ChequeRegisterInformationViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
