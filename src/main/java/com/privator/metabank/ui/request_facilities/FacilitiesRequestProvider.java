/*
 * Abstract hook declaring a method that supplies FacilitiesRequestFragment.
 */
package com.privator.metabank.ui.request_facilities;

public abstract class FacilitiesRequestProvider {


    abstract FacilitiesRequestFragment provideAccountListMetaFactory();
}
