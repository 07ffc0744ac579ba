/*
 * Declares the abstract hook that maps the receipt fragment to its injector.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

public abstract class AccountKidsReceiptProvider {
    abstract AccountKidsReceiptFragment provideAccountReceiptMetaFragmentFactory();

}
