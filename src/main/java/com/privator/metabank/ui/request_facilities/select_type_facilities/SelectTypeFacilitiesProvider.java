/*
 * Declares one abstract method that returns the select-type facilities fragment.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

public abstract class SelectTypeFacilitiesProvider {

    abstract SelectTypeFacilitiesFragment providerSelectTypeFacilitiesFactory();
}
