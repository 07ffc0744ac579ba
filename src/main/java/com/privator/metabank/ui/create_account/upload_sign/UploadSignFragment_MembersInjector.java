/*
 * Dagger members injector that fills UploadSignFragment.mViewModel with a value taken from the
 * supplied provider each time injectMembers runs.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class UploadSignFragment_MembersInjector implements MembersInjector<UploadSignFragment> {
  private final Provider<UploadSignViewModel> mViewModelProvider;

  public UploadSignFragment_MembersInjector(Provider<UploadSignViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UploadSignFragment> create(Provider<UploadSignViewModel> mViewModelProvider) {
    return new UploadSignFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(UploadSignFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * fragment's package.
   */
  public static void injectMViewModel(UploadSignFragment instance, UploadSignViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
