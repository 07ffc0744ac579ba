/*
 * Binds ShowMySaftehDialog to an AndroidInjector factory; the private constructor keeps this
 * holder class from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import dagger.android.AndroidInjector;

public abstract class ShowMySaftehProvider_ProviderShowMySaftehDialogFactory {
  private ShowMySaftehProvider_ProviderShowMySaftehDialogFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ShowMySaftehDialogSubcomponent.Factory builder);

  /**
   * Subcomponent whose injector fills the dialog's fields.
   */
  public interface ShowMySaftehDialogSubcomponent extends AndroidInjector<ShowMySaftehDialog> {

    interface Factory extends AndroidInjector.Factory<ShowMySaftehDialog> {
    }
  }
}
