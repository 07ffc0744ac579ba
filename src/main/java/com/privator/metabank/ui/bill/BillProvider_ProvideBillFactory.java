/*
 * Binds the BillFragment subcomponent factory as BillFragment's AndroidInjector factory. The
 * private constructor keeps this holder from being instantiated, and the subcomponent's Factory
 * creates the injectors.
 */
package com.privator.metabank.ui.bill;

import dagger.android.AndroidInjector;

public abstract class BillProvider_ProvideBillFactory {
  private BillProvider_ProvideBillFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BillFragmentSubcomponent.Factory builder);

  /**
   * Injector for the members of BillFragment.
   */
  public interface BillFragmentSubcomponent extends AndroidInjector<BillFragment> {

    interface Factory extends AndroidInjector.Factory<BillFragment> {
    }
  }
}
