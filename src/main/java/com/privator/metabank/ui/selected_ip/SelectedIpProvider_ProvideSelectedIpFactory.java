/*
 * Binds the injector factory for SelectedIpDialog, so AndroidSupportInjection.inject can find the
 * subcomponent that fills its fields.
 */
package com.privator.metabank.ui.selected_ip;

import dagger.android.AndroidInjector;

public abstract class SelectedIpProvider_ProvideSelectedIpFactory {
  /**
   * Private constructor: the class only holds binding declarations.
   */
  private SelectedIpProvider_ProvideSelectedIpFactory(
      ) {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      SelectedIpDialogSubcomponent.Factory builder);

  public interface SelectedIpDialogSubcomponent extends AndroidInjector<SelectedIpDialog> {

    interface Factory extends AndroidInjector.Factory<SelectedIpDialog> {
    }
  }
}
