/*
 * Declares the fragment that Dagger's Android injection builds an injector for.
 */
package com.privator.metabank.ui.profile_account.my_contact;

public abstract class MyContactProvider {
    abstract MyContactFragment providerProfileAccountFragmentFactory();
}
