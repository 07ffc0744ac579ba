/*
 * Declares a single abstract, package-private method that returns a CalculateFacilityFragment.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

public abstract class CalculateFacilityProvider {

    abstract CalculateFacilityFragment provideCalculateFacilityFragmentFactory();

}
