/*
 * Declares the fragment as a Dagger Android injection target for this screen.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

public abstract class SelectTypeGuaranteeProvider {

    abstract SelectTypeGuaranteeFragment providerSelectTypeGuaranteeFactory();

}
