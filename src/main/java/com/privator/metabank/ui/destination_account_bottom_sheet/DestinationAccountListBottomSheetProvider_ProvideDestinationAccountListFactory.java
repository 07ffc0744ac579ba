/*
 * Declares a binding from the dialog's subcomponent factory to AndroidInjector.Factory. The
 * private constructor blocks instantiation and any subclassing from outside the class.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import dagger.android.AndroidInjector;

public abstract class DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory {
  private DestinationAccountListBottomSheetProvider_ProvideDestinationAccountListFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DestinationAccountListBottomSheetDialogSubcomponent.Factory builder);

  public interface DestinationAccountListBottomSheetDialogSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
