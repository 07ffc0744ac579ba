/*
 * Binds the dialog's subcomponent factory as the AndroidInjector.Factory for
 * ShowSettingBillDialog, the injector AndroidSupportInjection.inject uses; the private constructor
 * blocks instantiation, so it only carries declarations.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import dagger.android.AndroidInjector;

public abstract class ShowSettingBillProvider_ProviderShowSettingBillFactory {
  private ShowSettingBillProvider_ProviderShowSettingBillFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ShowSettingBillDialogSubcomponent.Factory factory);

  public interface ShowSettingBillDialogSubcomponent extends AndroidInjector<ShowSettingBillDialog> {

    interface Factory extends AndroidInjector.Factory<ShowSettingBillDialog> {
    }
  }
}
