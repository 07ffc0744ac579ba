package com.privator.metabank.ui.setting_card;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets SettingCardDialog.mViewModel from the given provider.
 */
public final class SettingCardDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public SettingCardDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new SettingCardDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The instance must be a SettingCardDialog, or the cast throws ClassCastException.
    injectMembers((SettingCardDialog) instance);
  }

  public void injectMembers(SettingCardDialog instance) {
    // The provider must yield a SettingCardViewModel. Each injection calls get() again.
    injectMViewModel(instance, (SettingCardViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SettingCardDialog instance,
      SettingCardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
