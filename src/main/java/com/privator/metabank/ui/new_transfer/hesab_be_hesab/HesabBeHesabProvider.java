/*
 * Declares one abstract method that returns a HesabBeHesabFragment.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

public abstract class HesabBeHesabProvider {
    abstract HesabBeHesabFragment provideHesabToHesabFragmentFactory();
}
