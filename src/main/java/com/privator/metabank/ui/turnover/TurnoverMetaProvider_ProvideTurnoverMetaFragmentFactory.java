package com.privator.metabank.ui.turnover;

import dagger.android.AndroidInjector;

public abstract class TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory {

    public interface TurnoverMetaFragmentSubcomponent
            extends AndroidInjector {

        @Override
        void inject(Object instance);

        interface Factory
                extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    /**
     * Private constructor: the class only holds the nested subcomponent and the abstract binding.
     */
    private TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory() {}

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            TurnoverMetaFragmentSubcomponent.Factory builder);
}
