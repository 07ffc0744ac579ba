/*
 * Declares GuarantorConditionFragment as an injection target through one abstract method.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

public abstract class GuarantorConditionProvider {
    abstract GuarantorConditionFragment providerGuarantorConditionFragmentFactory();
}
