package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import unnamed.o9;

/**
 * The private constructor stops instantiation. The abstract binding links
 * ConditionsGuaranteeFragmentSubcomponent.Factory as an o9.a.
 */
public abstract class ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory {
  private ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      ConditionsGuaranteeFragmentSubcomponent.Factory builder);

  public interface ConditionsGuaranteeFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    public interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
