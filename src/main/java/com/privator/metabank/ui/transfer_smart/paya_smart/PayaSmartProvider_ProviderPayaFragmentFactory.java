/*
 * Maps PayaSmartFragment's subcomponent factory to a wildcard AndroidInjector.Factory. The private
 * constructor blocks instantiation, and the nested interfaces bind the subcomponent and its
 * factory to the fragment type.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

import dagger.android.AndroidInjector;

public abstract class PayaSmartProvider_ProviderPayaFragmentFactory {
  private PayaSmartProvider_ProviderPayaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PayaSmartFragmentSubcomponent.Factory builder);

  public interface PayaSmartFragmentSubcomponent extends AndroidInjector<PayaSmartFragment> {
    interface Factory extends AndroidInjector.Factory<PayaSmartFragment> {
    }
  }
}
