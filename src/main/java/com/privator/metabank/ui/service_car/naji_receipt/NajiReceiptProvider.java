/*
 * Declares one abstract method naming NajiReceiptFragment as the type this provider supplies.
 */
package com.privator.metabank.ui.service_car.naji_receipt;

public abstract class NajiReceiptProvider {
    abstract NajiReceiptFragment providerNajiReceiptFactory();
}
