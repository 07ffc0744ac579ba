package com.privator.metabank.ui.turnover.show_turnover;

import unnamed.o9;

public abstract class ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory {
    /**
     * Private constructor, so this type only holds the binding and subcomponent declarations.
     */
    private ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory() {
    }

    abstract o9.a bindAndroidInjectorFactory(
        ShowTurnoverListMetaFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent whose inject takes an Object. Its Factory creates one subcomponent for each
     * instance passed to create.
     */
    public interface ShowTurnoverListMetaFragmentSubcomponent extends o9 {
        @Override
        void inject(Object instance);

        interface Factory extends o9.a {
            @Override
            o9 create(Object instance);
        }
    }
}
