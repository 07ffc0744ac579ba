/*
 * Declares an abstract method whose return type names ReceiptInstallmentFragment as a fragment to
 * supply.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

public abstract class ReceiptInstallmentProvider {
    abstract ReceiptInstallmentFragment providerReceiptInstallmentsFragmentFactory();
}
