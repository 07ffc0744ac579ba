/*
 * Declares the receipt fragment as an injection target through an abstract factory method.
 */
package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

public abstract class ReceiptFacilitiesFajrProvider {
    abstract ReceiptFacilitiesFajrFragment providerReceiptFacilitiesFajrFragmentFactory();
}
