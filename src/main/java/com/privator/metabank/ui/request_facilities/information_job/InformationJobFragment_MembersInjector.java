/*
 * Injects InformationJobFragment by putting a view model from the provider straight into its
 * field. injectMembers and the static create are the usual entry points, and injectMViewModel can
 * also be called directly with an instance already built.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the fragment's package-private mViewModel field.
 */
public final class InformationJobFragment_MembersInjector implements MembersInjector<InformationJobFragment> {
  private final Provider<InformationJobViewModel> mViewModelProvider;

  public InformationJobFragment_MembersInjector(Provider<InformationJobViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InformationJobFragment> create(
      Provider<InformationJobViewModel> mViewModelProvider) {
    return new InformationJobFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InformationJobFragment instance) {
    // get() is called on every injection, so whether fragments share a view model depends on the
    // provider behind it.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(InformationJobFragment instance,
      InformationJobViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
