/*
 * Declares the binding through which Dagger builds and injects AccountSmartFragment.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

public abstract class AccountSmartProvider {
    abstract AccountSmartFragment provideAccountSmartFragmentFactory();
}
