/*
 * Names ConfirmRuleFacilityFragment as the type this provider class supplies for injection.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

public abstract class ConfirmRuleFacilityProvider {

    abstract ConfirmRuleFacilityFragment providerConfirmRuleFacilityFragmentFactory();
}
