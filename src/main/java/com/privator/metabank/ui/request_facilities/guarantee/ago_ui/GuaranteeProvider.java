/*
 * Names GuaranteeFragment as the return type of its one abstract method, providerGuaranteeFactory.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

public abstract class GuaranteeProvider {

    abstract GuaranteeFragment providerGuaranteeFactory();

}
