/*
 * Declares the subcomponent and factory types that let the turnover fragment be injected, and
 * binds that factory as its injector factory. The private constructor keeps the class from being
 * instantiated.
 */
package com.privator.metabank.ui.turnover;

import dagger.android.AndroidInjector;

public abstract class TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory {

    public interface TurnoverMetaFragmentSubcomponent
            extends AndroidInjector<TurnoverMetaFragment> {

        interface Factory
                extends AndroidInjector.Factory<TurnoverMetaFragment> {
        }
    }

    private TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            TurnoverMetaFragmentSubcomponent.Factory builder);
}
