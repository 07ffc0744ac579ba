/*
 * Declares the abstract method for ConfirmNewPassMetaFragment injection.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

public abstract class ConfirmNewPassMetaFragmentProvider {

    abstract ConfirmNewPassMetaFragment providerConfirmNewPassMetaFragmentFactory();

}
