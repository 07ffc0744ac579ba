/*
 * Declares an abstract method returning ChargeFragment, with no implementation in this class.
 */
package com.privator.metabank.ui.charge;

public abstract class ChargeProvider {
    abstract ChargeFragment provideChargeFactory();
}
