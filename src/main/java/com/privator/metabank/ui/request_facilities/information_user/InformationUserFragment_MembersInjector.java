/*
 * Fills InformationUserFragment's mViewModel field. injectMembers takes a view model from the
 * stored provider and passes it to injectMViewModel, which writes the package-private field
 * directly.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InformationUserFragment_MembersInjector implements MembersInjector<InformationUserFragment> {
  private final Provider<InformationUserViewModel> mViewModelProvider;

  public InformationUserFragment_MembersInjector(Provider<InformationUserViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InformationUserFragment> create(
      Provider<InformationUserViewModel> mViewModelProvider) {
    return new InformationUserFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InformationUserFragment instance) {
    // The provider is asked on every injection, so each fragment gets whatever instance the
    // provider returns at that moment.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(InformationUserFragment instance,
      InformationUserViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
