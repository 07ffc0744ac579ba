/*
 * Actions a bill settings view model forwards to its hosting screen.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

public interface ShowSettingBillCallback {
    void goToInquiryBill();

    void goToEditBill();

    void goToDeleteBill();
}
