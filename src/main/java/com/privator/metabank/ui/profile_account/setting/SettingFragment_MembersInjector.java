/*
 * Assigns SettingFragment's package-private mViewModel from a provider. injectMembers pulls a
 * fresh value from the provider on each call, while the static injectMViewModel assigns a given
 * instance directly.
 */
package com.privator.metabank.ui.profile_account.setting;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingViewModel> mViewModelProvider;

  public SettingFragment_MembersInjector(Provider<SettingViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingViewModel> mViewModelProvider) {
    return new SettingFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SettingFragment instance, SettingViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
