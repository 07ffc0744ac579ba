/*
 * Abstract holder of a single method typed to return PayaSmartFragment, with no body.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

public abstract class PayaSmartProvider {

    abstract PayaSmartFragment providerPayaFragmentFactory();
}
