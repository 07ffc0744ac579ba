/*
 * Abstract holder of one method that yields a ChangePassFirstMetaFragment.
 */
package com.privator.metabank.ui.change_pass_first;

public abstract class ChangePassFirstMetaFragmentProvider {

    abstract ChangePassFirstMetaFragment providerChangePassFirstMetaFragmentFactory();

}
