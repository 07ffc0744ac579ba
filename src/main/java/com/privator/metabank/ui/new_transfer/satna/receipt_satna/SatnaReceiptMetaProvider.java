/*
 * Declares the fragment for which an injector subcomponent is generated.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

public abstract class SatnaReceiptMetaProvider {
    abstract SatnaReceiptMetaFragment provideAccountToAccountReceiptMetaFactory();
}
