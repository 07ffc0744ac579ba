package com.privator.metabank.ui.create_account.upload_sign;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets the fragment's view model field from the provider. The field is package-private so that
 * this class can assign it.
 */
public final class UploadSignFragment_MembersInjector implements et2<UploadSignFragment> {
  private final nm3<UploadSignViewModel> mViewModelProvider;

  public UploadSignFragment_MembersInjector(nm3<UploadSignViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2<UploadSignFragment> create(nm3<UploadSignViewModel> mViewModelProvider) {
    return new UploadSignFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(UploadSignFragment instance) {
    // Each injection takes a fresh value from the provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(UploadSignFragment instance, UploadSignViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
