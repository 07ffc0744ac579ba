/*
 * Navigation actions the gas bill view model invokes on its dialog.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

public interface DetailGasBillPayCallback {
    void dismissDialog();

    void goToInquiryBill(int requestGasBill);
}
