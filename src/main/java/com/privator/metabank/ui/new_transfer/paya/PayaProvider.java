/*
 * Declares the PayaFragment entry for dependency injection.
 */
package com.privator.metabank.ui.new_transfer.paya;

public abstract class PayaProvider {

    abstract PayaFragment providerPayaFragmentFactory();
}
