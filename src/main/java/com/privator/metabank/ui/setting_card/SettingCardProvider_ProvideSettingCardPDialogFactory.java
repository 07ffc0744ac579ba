/*
 * Ties an injector factory for the setting card dialog to the subcomponent that injects it. The
 * class cannot be instantiated and holds only abstract members and nested interfaces.
 */
package com.privator.metabank.ui.setting_card;

import dagger.android.AndroidInjector;

public abstract class SettingCardProvider_ProvideSettingCardPDialogFactory {
  private SettingCardProvider_ProvideSettingCardPDialogFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SettingCardDialogSubcomponent.Factory builder);

  public interface SettingCardDialogSubcomponent extends AndroidInjector<SettingCardDialog> {

    interface Factory extends AndroidInjector.Factory<SettingCardDialog> {
    }
  }
}
