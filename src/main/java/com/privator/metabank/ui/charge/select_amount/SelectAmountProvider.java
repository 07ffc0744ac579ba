/*
 * Abstract holder whose single method names SelectAmountFragment as the type to provide.
 */
package com.privator.metabank.ui.charge.select_amount;

public abstract class SelectAmountProvider {

    abstract SelectAmountFragment provideSelectAmountFactory();

}
