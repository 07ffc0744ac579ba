/*
 * Names BorrowerInformationFragment as the return type of its one abstract method.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

public abstract class BorrowerInformationProvider {

    abstract BorrowerInformationFragment providerBorrowerInformationFactory();

}
