/*
 * Dagger member injector that fills ConfirmRegisterChequeFragment's mViewModel field from a
 * provider passed in at construction.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmRegisterChequeFragment_MembersInjector
    implements MembersInjector {
  private final Provider mViewModelProvider;

  public ConfirmRegisterChequeFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ConfirmRegisterChequeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Casts the untyped instance, so anything other than this fragment type throws
    // ClassCastException.
    injectMembers((ConfirmRegisterChequeFragment) instance);
  }

  public void injectMembers(ConfirmRegisterChequeFragment instance) {
    // Asks the provider for a view model on each call and casts it, because the provider is raw.
    injectMViewModel(instance, (ConfirmRegisterChequeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmRegisterChequeFragment instance,
      ConfirmRegisterChequeViewModel mViewModel) {
    // A direct field write, which works only because the injector and the fragment share a
    // package.
    instance.mViewModel = mViewModel;
  }
}
