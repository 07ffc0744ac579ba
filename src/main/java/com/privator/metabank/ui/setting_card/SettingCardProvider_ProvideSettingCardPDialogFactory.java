package com.privator.metabank.ui.setting_card;

import unnamed.o9;

/**
 * Not instantiable because the constructor is private. It only holds the binding and the nested
 * interfaces.
 */
public abstract class SettingCardProvider_ProvideSettingCardPDialogFactory {
  private SettingCardProvider_ProvideSettingCardPDialogFactory() {}

  abstract o9.a bindAndroidInjectorFactory(
      SettingCardDialogSubcomponent.Factory builder);

  /**
   * inject takes Object, so the compiler does not check the instance type.
   */
  public interface SettingCardDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
