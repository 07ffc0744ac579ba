/*
 * Declares the fragment that dagger-android should build an injector for.
 */
package com.privator.metabank.ui.cheque;

public abstract class ChequeIdProvider {

    abstract ChequeIdFragment provideChequeIdFragmentFactory();
}
