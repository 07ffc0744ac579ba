package com.privator.metabank.ui.setting_card;

import dagger.android.AndroidInjector;

/**
 * Not instantiable because the constructor is private. It only holds the binding and the nested
 * interfaces.
 */
public abstract class SettingCardProvider_ProvideSettingCardPDialogFactory {
  private SettingCardProvider_ProvideSettingCardPDialogFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SettingCardDialogSubcomponent.Factory builder);

  /**
   * inject takes Object, so the compiler does not check the instance type.
   */
  public interface SettingCardDialogSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
