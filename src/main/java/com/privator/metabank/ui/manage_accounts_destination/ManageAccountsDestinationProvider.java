/*
 * Declares one abstract method that returns the destination-accounts fragment.
 */
package com.privator.metabank.ui.manage_accounts_destination;

public abstract class ManageAccountsDestinationProvider {

    abstract ManageAccountsDestinationFragment provideManageAccountsDestinationFactory();

}
