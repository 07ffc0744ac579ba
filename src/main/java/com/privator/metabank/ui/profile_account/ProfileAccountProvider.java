/*
 * Declares, through one abstract method, how a ProfileAccountFragment is contributed for
 * injection.
 */
package com.privator.metabank.ui.profile_account;

public abstract class ProfileAccountProvider {

    abstract ProfileAccountFragment providerProfileAccountFragmentFactory();
}
