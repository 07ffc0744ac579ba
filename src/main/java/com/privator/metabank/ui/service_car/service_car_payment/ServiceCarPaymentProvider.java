/*
 * Declares an abstract hook that returns the payment fragment, with no body.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

public abstract class ServiceCarPaymentProvider {
    abstract ServiceCarPaymentFragment provideServiceCarPaymentDialogFactory();
}
