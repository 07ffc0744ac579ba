/*
 * Puts a view model into ShowSettingBillDialog by writing its mViewModel field straight from a
 * Provider, taking one fresh value from the provider on every injectMembers call.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowSettingBillDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ShowSettingBillDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ShowSettingBillDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ShowSettingBillDialog) instance);
  }

  public void injectMembers(ShowSettingBillDialog instance) {
    injectMViewModel(instance, (ShowSettingBillViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowSettingBillDialog instance,
      ShowSettingBillViewModel mViewModel) {
    // Direct field write: mViewModel must stay non-private and in this package for this to
    // compile.
    instance.mViewModel = mViewModel;
  }
}
