/*
 * Declares the method from which Dagger's Android support builds an injector for
 * AccountListFragment.
 */
package com.privator.metabank.ui.create_account;

public abstract class AccountListFragmentProvider {

    abstract AccountListFragment providerAccountListMetaFragmentFactory();
}
