/*
 * Non-instantiable holder of a ChargeFragment injector subcomponent, whose Factory creates
 * AndroidInjector instances for ChargeFragment, plus an abstract method binding that factory as a
 * general AndroidInjector.Factory.
 */
package com.privator.metabank.ui.charge;

import dagger.android.AndroidInjector;

public abstract class ChargeProvider_ProvideChargeFactory {
  private ChargeProvider_ProvideChargeFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent.Factory builder
  );

  public interface ChargeFragmentSubcomponent extends AndroidInjector<ChargeFragment> {

    interface Factory extends AndroidInjector.Factory<ChargeFragment> {
    }
  }
}
