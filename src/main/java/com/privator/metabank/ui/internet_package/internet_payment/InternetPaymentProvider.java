/*
 * An abstract hook whose single method names the payment fragment.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

public abstract class InternetPaymentProvider {

    abstract InternetPaymentFragment provideInternetPaymentFactory();

}
