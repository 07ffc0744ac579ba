/*
 * Declares one abstract method yielding a PayaReceiptMetaFragment, with no implementation here.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

public abstract class PayaReceiptMetaProvider {

    abstract PayaReceiptMetaFragment providerPayaReceiptMetaFactory();
}
