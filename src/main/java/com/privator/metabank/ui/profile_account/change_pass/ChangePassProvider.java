/*
 * Declares an abstract ChangePassFragment method, paired with the subcomponent binding in
 * ChangePassProvider_ProviderChangePassFragmentFactory.
 */
package com.privator.metabank.ui.profile_account.change_pass;

public abstract class ChangePassProvider {

  abstract ChangePassFragment providerChangePassFragmentFactory();
}
