/*
 * Declares, without implementing, a method that yields the receipt confirmation fragment.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

public abstract class ServiceCarReceiptConfirmProvider {

    abstract ServiceCarReceiptConfirmFragment providerServiceCarReceiptConfirmFactory();
}
