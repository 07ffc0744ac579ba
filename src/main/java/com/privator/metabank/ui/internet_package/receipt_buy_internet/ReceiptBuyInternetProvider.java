/*
 * Abstract declaration from which Dagger derives the fragment's injector binding.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

public abstract class ReceiptBuyInternetProvider {

    abstract ReceiptBuyInternetFragment providerReceiptBuyInternetFactory();

}
