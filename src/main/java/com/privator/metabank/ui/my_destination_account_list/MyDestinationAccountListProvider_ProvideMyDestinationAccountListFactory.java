/*
 * Ties the dialog to an AndroidInjector. The subcomponent interface injects
 * MyDestinationAccountListDialog, and bindAndroidInjectorFactory maps its Factory to the generic
 * AndroidInjector.Factory. The private constructor keeps this holder from being instantiated.
 */
package com.privator.metabank.ui.my_destination_account_list;

import dagger.android.AndroidInjector;

public abstract class MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory {
  private MyDestinationAccountListProvider_ProvideMyDestinationAccountListFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      MyDestinationAccountListDialogSubcomponent.Factory builder);

  public interface MyDestinationAccountListDialogSubcomponent extends AndroidInjector<MyDestinationAccountListDialog> {

    interface Factory extends AndroidInjector.Factory<MyDestinationAccountListDialog> {
    }
  }
}
