/*
 * Holds the subcomponent that injects ConditionsGuaranteeFragment. Its inject call fills the
 * fragment's members, which includes mViewModel through the members injector.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import dagger.android.AndroidInjector;

/**
 * The private constructor stops instantiation. The abstract binding links
 * ConditionsGuaranteeFragmentSubcomponent.Factory as an AndroidInjector.Factory.
 */
public abstract class ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory {
  private ConditionsGuaranteeProvider_ProviderConditionsGuaranteeFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConditionsGuaranteeFragmentSubcomponent.Factory builder);

  public interface ConditionsGuaranteeFragmentSubcomponent extends AndroidInjector<ConditionsGuaranteeFragment> {

    public interface Factory extends AndroidInjector.Factory<ConditionsGuaranteeFragment> {
    }
  }
}
