/*
 * Abstract hook naming NewTransferMetaFragment as the fragment this provider supplies.
 */
package com.privator.metabank.ui.new_transfer;

public abstract class NewTransferMetaProvider {
    abstract NewTransferMetaFragment provideNewTransferMetaFragmentFactory();
}
