/*
 * Declares the conditions fragment as a dagger-android injection target through an abstract
 * method.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

public abstract class ConditionsGuaranteeProvider {

    abstract ConditionsGuaranteeFragment providerConditionsGuaranteeFactory();

}
