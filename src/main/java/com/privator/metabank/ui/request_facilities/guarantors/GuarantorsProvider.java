package com.privator.metabank.ui.request_facilities.guarantors;

/**
 * Declares that a GuarantorsFragment can be supplied for injection.
 */
public abstract class GuarantorsProvider {

    abstract GuarantorsFragment guarantorsProvider();
}
