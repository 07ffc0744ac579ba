package com.privator.metabank.ui.loading_data;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets DataLoadingDialog.mViewModel. This must run before onCreateView, which dereferences that
 * field.
 */
public final class DataLoadingDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public DataLoadingDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((DataLoadingDialog) instance);
  }

  public void injectMembers(DataLoadingDialog instance) {
    // Reads the provider on every call, so injecting twice can replace the field with a different
    // view model.
    injectMViewModel(instance, (DataLoadingViewModel) mViewModelProvider.get());
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new DataLoadingDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(DataLoadingDialog instance, DataLoadingViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
