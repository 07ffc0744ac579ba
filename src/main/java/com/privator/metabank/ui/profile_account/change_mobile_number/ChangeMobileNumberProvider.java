/*
 * Declares the method that yields a ChangeMobileNumberFragment for injection binding.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

public abstract class ChangeMobileNumberProvider {
    abstract ChangeMobileNumberFragment providerChangeMobileNumberFactory();
}
