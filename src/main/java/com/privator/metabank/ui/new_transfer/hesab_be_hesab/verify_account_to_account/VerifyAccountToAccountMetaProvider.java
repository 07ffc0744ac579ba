/*
 * Declares one package-private abstract method whose return type is the verification dialog.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

public abstract class VerifyAccountToAccountMetaProvider {
    abstract VerifyAccountToAccountMetaDialog provideVerifyAccountToAccountMetaFactory();
}
