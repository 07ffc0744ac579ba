/*
 * Declares the fragment whose Android injector is contributed, so that Dagger can inject it.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

public abstract class PostalCodeGuaranteeChequeProvider {
    // contributes the injector for PostalCodeGuaranteeChequeFragment
    abstract PostalCodeGuaranteeChequeFragment providerPostalCodeGuaranteeChequeFragmentFactory();
}
