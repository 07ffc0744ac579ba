/*
 * Dagger member injector that fills ConfirmRejectInformationFragment's mViewModel field from a
 * provider passed in at construction.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmRejectInformationFragment_MembersInjector
    implements MembersInjector {
  private final Provider mViewModelProvider;

  public ConfirmRejectInformationFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ConfirmRejectInformationFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Casts the untyped instance, so anything other than this fragment type throws
    // ClassCastException.
    injectMembers((ConfirmRejectInformationFragment) instance);
  }

  public void injectMembers(ConfirmRejectInformationFragment instance) {
    // Asks the provider for a view model on each call and casts it, because the provider is raw.
    injectMViewModel(instance, (ConfirmRejectInformationViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ConfirmRejectInformationFragment instance,
      ConfirmRejectInformationViewModel mViewModel) {
    // A direct field write, which works only because the injector and the fragment share a
    // package.
    instance.mViewModel = mViewModel;
  }
}
