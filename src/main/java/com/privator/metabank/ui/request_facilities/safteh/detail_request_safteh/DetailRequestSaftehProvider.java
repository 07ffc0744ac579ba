/*
 * Declares the abstract hook that ties the detail-request fragment to an injector binding.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

public abstract class DetailRequestSaftehProvider {

    abstract DetailRequestSaftehFragment providerCalculateFacilitiesFragmentFactory();


}
