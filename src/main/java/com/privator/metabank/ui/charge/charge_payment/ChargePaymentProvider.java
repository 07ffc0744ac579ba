/*
 * Marks ChargePaymentFragment as a screen that receives a Dagger Android injector.
 */
package com.privator.metabank.ui.charge.charge_payment;

public abstract class ChargePaymentProvider {

    abstract ChargePaymentFragment provideChargePaymentFactory();
}
