/*
 * Declares the method through which the account owner dialog gets its Android injector.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

public abstract class SelectAccountOwnerProvider {

    abstract SelectAccountOwnerDialog provideListSelectMetaFactory();
}
