/*
 * Declares the fragment whose Dagger Android injector is contributed for this screen.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

public abstract class AccountToAccountReceiptMetaProvider {
    abstract AccountToAccountReceiptMetaFragment provideAccountToAccountReceiptMetaFactory();
}
