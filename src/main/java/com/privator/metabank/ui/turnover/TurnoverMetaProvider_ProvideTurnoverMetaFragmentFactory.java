package com.privator.metabank.ui.turnover;

import unnamed.o9;

public abstract class TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory {

    public interface TurnoverMetaFragmentSubcomponent
            extends o9 {

        @Override
        void inject(Object instance);

        interface Factory
                extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }

    /**
     * Private constructor: the class only holds the nested subcomponent and the abstract binding.
     */
    private TurnoverMetaProvider_ProvideTurnoverMetaFragmentFactory() {}

    abstract o9.a bindAndroidInjectorFactory(
            TurnoverMetaFragmentSubcomponent.Factory builder);
}
