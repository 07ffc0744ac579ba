/*
 * Names SuccessfulDetailFacilitiesFragment as the type this provider class supplies for injection.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

public abstract class SuccessfulDetailFacilitiesProvider {

    abstract SuccessfulDetailFacilitiesFragment providerSuccessfulDetailFacilitiesFragmentFactory();
}
