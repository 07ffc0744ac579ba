/*
 * Declares PaymentBillFragment as an injection target through an abstract method.
 */
package com.privator.metabank.ui.bill.payment_bill;

public abstract class PaymentBillProvider {
    abstract PaymentBillFragment providePaymentBillFactory();
}
