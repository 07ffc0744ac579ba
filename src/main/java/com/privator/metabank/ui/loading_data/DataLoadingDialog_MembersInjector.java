/*
 * Fills the mViewModel field of a DataLoadingDialog from a provider. The Object overload casts and
 * delegates, so passing anything else throws ClassCastException. Each injection calls the provider
 * once and overwrites any view model already in the field.
 */
package com.privator.metabank.ui.loading_data;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DataLoadingDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DataLoadingDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((DataLoadingDialog) instance);
  }

  public void injectMembers(DataLoadingDialog instance) {
    injectMViewModel(instance, (DataLoadingViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new DataLoadingDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Writes the package-private field directly, which needs this class in the dialog's package.
   */
  public static void injectMViewModel(DataLoadingDialog instance, DataLoadingViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
