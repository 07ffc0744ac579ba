/*
 * Fills the fragment's view model field from a provider. Each injectMembers call asks the provider
 * again and assigns the result straight to the package-visible field.
 */
package com.privator.metabank.ui.create_account.required_documents;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RequiredDocumentsFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public RequiredDocumentsFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new RequiredDocumentsFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * The untyped entry point casts to the fragment, so passing any other type throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((RequiredDocumentsFragment) instance);
  }

  public void injectMembers(RequiredDocumentsFragment instance) {
    injectMViewModel(instance, (RequiredDocumentsViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(RequiredDocumentsFragment instance, RequiredDocumentsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
