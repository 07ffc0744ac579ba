/*
 * Declares a method returning CentralBankVerificationFragment, for the injector binding.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

public abstract class CentralBankVerificationProvider {

    abstract CentralBankVerificationFragment providerCentralBankVerificationFragmentFactory();
}
