/*
 * Binds the BlockCardMetaFragment subcomponent's factory as the AndroidInjector.Factory for that
 * fragment. The private constructor stops the class from being subclassed outside itself.
 */
package com.privator.metabank.ui.block_card;

import dagger.android.AndroidInjector;

public abstract class BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory {
    private BlockCardMetaFragmentProvider_ProvideBlockCardMetaFragmentFactory() {}

    abstract AndroidInjector.Factory
    bindAndroidInjectorFactory(BlockCardMetaFragmentSubcomponent.Factory builder);

    public interface BlockCardMetaFragmentSubcomponent extends AndroidInjector<BlockCardMetaFragment> {

        interface Factory extends AndroidInjector.Factory<BlockCardMetaFragment> {
        }
    }
}
