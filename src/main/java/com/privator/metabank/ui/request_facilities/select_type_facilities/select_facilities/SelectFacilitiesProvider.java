/*
 * Declares a single abstract method returning SelectFacilitiesFragment, with no state.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

public abstract class SelectFacilitiesProvider {

    abstract SelectFacilitiesFragment providerSelectFacilitiesFactory();
}
