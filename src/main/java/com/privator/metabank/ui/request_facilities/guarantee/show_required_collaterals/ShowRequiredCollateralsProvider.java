/*
 * Declares ShowRequiredCollateralsFragment as an injection target through its single abstract
 * method.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

public abstract class ShowRequiredCollateralsProvider {

    abstract ShowRequiredCollateralsFragment provideAcceptRequiredCollateralsFactory();

}
