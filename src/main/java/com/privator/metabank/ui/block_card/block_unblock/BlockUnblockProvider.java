/*
 * Abstract binding point that names BlockUnblockDialog as an injectable dialog.
 */
package com.privator.metabank.ui.block_card.block_unblock;

public abstract class BlockUnblockProvider {
    abstract BlockUnblockDialog providerBlockUnblockFactory();
}
