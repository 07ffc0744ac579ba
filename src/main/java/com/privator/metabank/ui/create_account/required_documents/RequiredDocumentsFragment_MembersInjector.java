package com.privator.metabank.ui.create_account.required_documents;

import unnamed.et2;
import unnamed.nm3;

public final class RequiredDocumentsFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public RequiredDocumentsFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new RequiredDocumentsFragment_MembersInjector(mViewModelProvider);
  }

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
