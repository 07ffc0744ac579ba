/*
 * Links GuaranteeFragment to an AndroidInjector. The nested subcomponent injects that fragment,
 * and bindAndroidInjectorFactory maps the subcomponent's Factory onto the general
 * AndroidInjector.Factory type.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import dagger.android.AndroidInjector;

public abstract class GuaranteeProvider_ProviderGuaranteeFactory {
  private GuaranteeProvider_ProviderGuaranteeFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      GuaranteeProvider_ProviderGuaranteeFactory.GuaranteeFragmentSubcomponent.Factory builder);

  public interface GuaranteeFragmentSubcomponent extends AndroidInjector<GuaranteeFragment> {

    public interface Factory extends AndroidInjector.Factory<GuaranteeFragment> {
    }
  }
}
