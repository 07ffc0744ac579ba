/*
 * Fills the dialog's mViewModel field from a provider. Each injectMembers call takes a fresh value
 * from the provider and assigns it directly, which works because the field is package-private.
 */
package com.privator.metabank.ui.setting_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingCardDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SettingCardDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new SettingCardDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Casts the object to the dialog type, so any other kind of instance fails here with
    // ClassCastException.
    injectMembers((SettingCardDialog) instance);
  }

  public void injectMembers(SettingCardDialog instance) {
    injectMViewModel(instance, (SettingCardViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SettingCardDialog instance,
      SettingCardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
