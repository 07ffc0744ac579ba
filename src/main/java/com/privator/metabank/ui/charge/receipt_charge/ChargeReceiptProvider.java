/*
 * Declares the fragment that gets its own injector.
 */
package com.privator.metabank.ui.charge.receipt_charge;

public abstract class ChargeReceiptProvider {
    abstract ChargeReceiptFragment providerChargeReceiptFactory();
}
