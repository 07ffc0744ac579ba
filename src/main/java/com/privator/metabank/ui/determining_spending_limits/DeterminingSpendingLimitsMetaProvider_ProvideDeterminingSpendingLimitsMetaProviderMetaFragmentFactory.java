/*
 * Binds a subcomponent factory for the spending-limit fragment as an AndroidInjector.Factory, so
 * the fragment can be injected through dagger.android. The private constructor keeps the class
 * from being instantiated; it only carries the binding and the interfaces.
 */
package com.privator.metabank.ui.determining_spending_limits;

import dagger.android.AndroidInjector;

public abstract class DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory {

    private DeterminingSpendingLimitsMetaProvider_ProvideDeterminingSpendingLimitsMetaProviderMetaFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(DeterminingSpendingLimitsMetaFragmentSubcomponent.Factory delegateFactory);

    public interface DeterminingSpendingLimitsMetaFragmentSubcomponent extends AndroidInjector<DeterminingSpendingLimitsMetaFragment> {
        interface Factory extends AndroidInjector.Factory<DeterminingSpendingLimitsMetaFragment> {
        }
    }
}
