package com.privator.metabank.ui.block_card;

import unnamed.Injector;

public abstract class BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory {
    /**
     * Private constructor on an abstract class, so it cannot be instantiated from outside.
     */
    private BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory() {}

    /**
     * Binds the fragment's subcomponent factory as its injector factory.
     */
    abstract Injector.Factory
    bindAndroidInjectorFactory(BlockCardMetaFragmentSubcomponent.Factory builder);

    public interface BlockCardMetaFragmentSubcomponent extends Injector {
        @Override
        void inject(Object instance);

        interface Factory extends Injector.Factory {
            @Override
            Injector create(Object instance);
        }
    }
}
