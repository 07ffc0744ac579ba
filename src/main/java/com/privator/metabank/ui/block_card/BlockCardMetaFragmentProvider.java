/*
 * Abstract hook naming the method that supplies a BlockCardMetaFragment for injection.
 */
package com.privator.metabank.ui.block_card;

public abstract class BlockCardMetaFragmentProvider {
    abstract BlockCardMetaFragment provideBlockCardMetaFragmentFactory();
}
