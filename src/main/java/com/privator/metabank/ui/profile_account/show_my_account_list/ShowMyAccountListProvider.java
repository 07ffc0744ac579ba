/*
 * Declares the abstract hook through which the account list fragment is registered for Android
 * injection.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

public abstract class ShowMyAccountListProvider {

    abstract ShowMyAccountListFragment providerShowMyAccountListFactory();

}
