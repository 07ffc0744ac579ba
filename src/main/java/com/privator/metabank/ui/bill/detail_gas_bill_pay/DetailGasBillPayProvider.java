/*
 * Declares the dialog as an injection target through an abstract factory method.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

public abstract class DetailGasBillPayProvider {
    abstract DetailGasBillPayDialog providerDetailGasBillPayFactory();
}
