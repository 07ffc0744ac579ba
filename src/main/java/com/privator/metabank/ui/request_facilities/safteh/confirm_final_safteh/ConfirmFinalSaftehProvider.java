/*
 * Declares an abstract method that returns ConfirmFinalSaftehFragment. The matching injector
 * subcomponent is declared in the companion class ending in _ProviderReceiptSaftehFragmentFactory.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

public abstract class ConfirmFinalSaftehProvider {
    abstract ConfirmFinalSaftehFragment providerReceiptSaftehFragmentFactory();
}
