/*
 * Declares BillFragment as a target for Dagger's Android injection.
 */
package com.privator.metabank.ui.bill;

public abstract class BillProvider {

    abstract BillFragment provideBillFactory();
}
