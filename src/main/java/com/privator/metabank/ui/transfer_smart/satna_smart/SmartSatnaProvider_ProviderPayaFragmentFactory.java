/*
 * Declares the dagger.android subcomponent and factory used to inject SmartSatnaFragment, and
 * exposes that factory as an AndroidInjector.Factory. The private constructor keeps this holder
 * from being instantiated.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import dagger.android.AndroidInjector;

public abstract class SmartSatnaProvider_ProviderPayaFragmentFactory {
    private SmartSatnaProvider_ProviderPayaFragmentFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmartSatnaFragmentSubcomponent.Factory builder);

    public interface SmartSatnaFragmentSubcomponent extends AndroidInjector<SmartSatnaFragment> {
        interface Factory extends AndroidInjector.Factory<SmartSatnaFragment> {
        }
    }
}
