/*
 * Abstract hook naming FinalReceiptFragment as the fragment this provider supplies.
 */
package com.privator.metabank.ui.service_car.final_receipt;

public abstract class FinalReceiptProvider {
    abstract FinalReceiptFragment providerFinalReceiptFactory();
}
