/*
 * Binds the DeleteBillDialog subcomponent factory as the dialog's AndroidInjector.Factory, which
 * AndroidSupportInjection.inject relies on; the private constructor means it only carries
 * declarations.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import dagger.android.AndroidInjector;

public abstract class DeleteBillProvider_ProviderDeleteBillFactory {
  private DeleteBillProvider_ProviderDeleteBillFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DeleteBillDialogSubcomponent.Factory factory);

  public interface DeleteBillDialogSubcomponent extends AndroidInjector<DeleteBillDialog> {

    interface Factory extends AndroidInjector.Factory<DeleteBillDialog> {
    }
  }
}
