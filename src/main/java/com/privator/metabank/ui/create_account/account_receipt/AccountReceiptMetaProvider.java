/*
 * Declares an abstract method whose return type is the receipt fragment.
 */
package com.privator.metabank.ui.create_account.account_receipt;

public abstract class AccountReceiptMetaProvider {

    abstract AccountReceiptMetaFragment provideAccountReceiptMetaFragmentFactory();
}
