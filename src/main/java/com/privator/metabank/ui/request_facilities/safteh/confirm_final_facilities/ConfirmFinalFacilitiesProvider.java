/*
 * Declares an abstract method that returns ConfirmFinalFacilitiesFragment. The matching injector
 * subcomponent is declared in
 * ConfirmFinalFacilitiesProvider_ProviderConfirmFinalFacilitiesFragmentFactory.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

public abstract class ConfirmFinalFacilitiesProvider {
    abstract ConfirmFinalFacilitiesFragment providerConfirmFinalFacilitiesFragmentFactory();
}
