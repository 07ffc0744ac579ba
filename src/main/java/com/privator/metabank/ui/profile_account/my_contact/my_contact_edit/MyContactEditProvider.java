/*
 * Abstract binding point for MyContactEditFragment, paired with the subcomponent types declared in
 * MyContactEditProvider_ProviderMyContactEditProviderFragmentFactory.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

public abstract class MyContactEditProvider {

    abstract MyContactEditFragment providerMyContactEditProviderFragmentFactory();

}
