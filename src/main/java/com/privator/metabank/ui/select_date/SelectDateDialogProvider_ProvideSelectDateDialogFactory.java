/*
 * Binds the injector factory for SelectDateDialog, so AndroidSupportInjection.inject can find the
 * subcomponent that fills its fields.
 */
package com.privator.metabank.ui.select_date;

import dagger.android.AndroidInjector;

public abstract class SelectDateDialogProvider_ProvideSelectDateDialogFactory {
  /**
   * Private constructor: the class only holds binding declarations.
   */
  private SelectDateDialogProvider_ProvideSelectDateDialogFactory(
      ) {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectDateDialogSubcomponent.Factory builder);

  public interface SelectDateDialogSubcomponent extends AndroidInjector<SelectDateDialog> {
      interface Factory extends AndroidInjector.Factory<SelectDateDialog> {
      }
  }
}
