/*
 * Binds the BlockUnblockDialog subcomponent factory as an AndroidInjector.Factory so
 * dagger-android can inject the dialog. The private constructor keeps this holder class from being
 * instantiated.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import dagger.android.AndroidInjector;

public abstract class BlockUnblockProvider_ProviderBlockUnblockFactory {
    private BlockUnblockProvider_ProviderBlockUnblockFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            BlockUnblockDialogSubcomponent.Factory target);

    /**
     * Injects one BlockUnblockDialog.
     */
    public interface BlockUnblockDialogSubcomponent extends AndroidInjector<BlockUnblockDialog> {

        interface Factory extends AndroidInjector.Factory<BlockUnblockDialog> {
        }
    }
}
