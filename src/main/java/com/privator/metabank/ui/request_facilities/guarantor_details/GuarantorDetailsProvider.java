/*
 * Declares an abstract method that returns a GuarantorDetailsFragment.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

public abstract class GuarantorDetailsProvider {

    abstract GuarantorDetailsFragment guarantorDetailsFragment();
}
