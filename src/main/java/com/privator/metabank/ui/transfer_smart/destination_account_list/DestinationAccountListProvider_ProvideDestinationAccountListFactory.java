/*
 * Holder that cannot be instantiated and that binds the dialog's subcomponent factory as an
 * AndroidInjector.Factory. The nested subcomponent is an AndroidInjector for
 * DestinationAccountListDialog, and its Factory builds it.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import dagger.android.AndroidInjector;

public abstract class DestinationAccountListProvider_ProvideDestinationAccountListFactory {
  private DestinationAccountListProvider_ProvideDestinationAccountListFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DestinationAccountListDialogSubcomponent.Factory builder);

  public interface DestinationAccountListDialogSubcomponent extends AndroidInjector<DestinationAccountListDialog> {
    interface Factory extends AndroidInjector.Factory<DestinationAccountListDialog> {
    }
  }
}
