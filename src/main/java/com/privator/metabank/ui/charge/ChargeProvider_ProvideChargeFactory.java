package com.privator.metabank.ui.charge;

import unnamed.o9;

/**
 * Holder only: the private constructor prevents instances, so only its nested types and abstract
 * binding are used.
 */
public abstract class ChargeProvider_ProvideChargeFactory {
  private ChargeProvider_ProvideChargeFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(ChargeProvider_ProvideChargeFactory.ChargeFragmentSubcomponent.Factory builder
  );

  public interface ChargeFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
