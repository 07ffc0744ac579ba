/*
 * Declares the receipt fragment as an injection target through one abstract method.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

public abstract class CloseAccountReceiptMetaProvider {

    abstract CloseAccountReceiptMetaFragment provideReceiptVekalatiMetaFactory();

}
