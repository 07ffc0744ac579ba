/*
 * Abstract holder declaring one package-private method that returns a SatnaFragment.
 */
package com.privator.metabank.ui.new_transfer.satna;

@SuppressWarnings("All")
public abstract class SatnaProvider {
    abstract SatnaFragment provideHesabToHesabFragmentFactory();
}
