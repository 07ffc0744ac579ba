/*
 * Binds the account owner dialog's subcomponent factory as an AndroidInjector.Factory and declares
 * that subcomponent; the private constructor stops the class from being instantiated.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import dagger.android.AndroidInjector;

public abstract class SelectAccountOwnerProvider_ProvideListSelectMetaFactory {
  private SelectAccountOwnerProvider_ProvideListSelectMetaFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectAccountOwnerDialogSubcomponent.Factory builder);

  public interface SelectAccountOwnerDialogSubcomponent extends AndroidInjector<SelectAccountOwnerDialog> {
    interface Factory extends AndroidInjector.Factory<SelectAccountOwnerDialog> {
    }
  }
}
