/*
 * Dagger-android binding that registers a subcomponent factory as the injector for
 * InstalmentAmountEditDialog, which AndroidSupportInjection.inject in the dialog depends on.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import dagger.android.AndroidInjector;

public abstract class InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private InstalmentAmountEditProvider_ProvideInstalmentAmountEditFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      InstalmentAmountEditDialogSubcomponent.Factory builder);

  public interface InstalmentAmountEditDialogSubcomponent extends AndroidInjector<InstalmentAmountEditDialog> {

    interface Factory extends AndroidInjector.Factory<InstalmentAmountEditDialog> {
    }
  }
}
