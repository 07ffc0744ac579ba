/*
 * Declares one package-private abstract method that returns an ActiveCardFragment.
 */
package com.privator.metabank.ui.active_card;

public abstract class ActiveCardProvider {

    abstract ActiveCardFragment providerActiveCardFragmentFactory();


}
