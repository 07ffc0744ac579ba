/*
 * Declares LoginEntryPassFragment as a fragment that Dagger Android injection can supply.
 */
package com.privator.metabank.ui.login.entry_pass;

public abstract class LoginEntryPassFragmentProvider {

    abstract LoginEntryPassFragment providerLoginEntryPassFragmentFactory();
}
