/*
 * Declares one abstract method that returns a VerifyPayaMetaDialog.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

public abstract class VerifyPayaMetaProvider {

    abstract VerifyPayaMetaDialog providerVerifyPayaMetaFactory();
}
