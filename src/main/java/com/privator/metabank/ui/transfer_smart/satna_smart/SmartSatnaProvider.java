package com.privator.metabank.ui.transfer_smart.satna_smart;

// Declares SmartSatnaFragment for the generated injector binding.
public abstract class SmartSatnaProvider {

    /**
     * Its return type names the fragment the injector binding is made for.
     */
    abstract SmartSatnaFragment providerPayaFragmentFactory();
}
