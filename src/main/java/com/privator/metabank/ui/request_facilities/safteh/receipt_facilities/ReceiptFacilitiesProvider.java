/*
 * Declares the fragment that Dagger builds an Android injector for.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

public abstract class ReceiptFacilitiesProvider {
    abstract ReceiptFacilitiesFragment providerReceiptFacilitiesFragmentFactory();
}
