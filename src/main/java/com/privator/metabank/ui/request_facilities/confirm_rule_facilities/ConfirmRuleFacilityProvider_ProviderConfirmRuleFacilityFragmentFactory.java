/*
 * Binds a subcomponent factory for ConfirmRuleFacilityFragment as its AndroidInjector.Factory, so
 * the fragment can be injected through dagger.android. The private constructor prevents instances.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import dagger.android.AndroidInjector;

public abstract class ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory {
    private ConfirmRuleFacilityProvider_ProviderConfirmRuleFacilityFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConfirmRuleFacilityFragmentSubcomponent.Factory builder);

    public interface ConfirmRuleFacilityFragmentSubcomponent extends AndroidInjector<ConfirmRuleFacilityFragment> {

        interface Factory extends AndroidInjector.Factory<ConfirmRuleFacilityFragment> {
        }
    }
}
