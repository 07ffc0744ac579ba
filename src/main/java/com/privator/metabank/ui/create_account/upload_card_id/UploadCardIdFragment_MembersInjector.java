/*
 * Assigns a view model from its provider into the fragment's package-private mViewModel field.
 * Each injectMembers call takes a new get() from the provider, so whether fragments share one
 * instance depends on the provider.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadCardIdFragment_MembersInjector implements MembersInjector<UploadCardIdFragment> {

  private final Provider<UploadCardIdViewModel> mViewModelProvider;

  public UploadCardIdFragment_MembersInjector(Provider<UploadCardIdViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UploadCardIdFragment> create(
      Provider<UploadCardIdViewModel> mViewModelProvider) {
    return new UploadCardIdFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * Writes the field directly, so it needs same-package access to UploadCardIdFragment.
   */
  public static void injectMViewModel(UploadCardIdFragment instance,
      UploadCardIdViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(UploadCardIdFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }
}
