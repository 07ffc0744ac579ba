/*
 * Declares a package-private method that produces the fragment.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

public abstract class ChooseDesignCardProvider {
    abstract ChooseDesignCardFragment providerChooseDesignCardFragmentFactory();
}
