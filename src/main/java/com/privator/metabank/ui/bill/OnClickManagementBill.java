/*
 * Receives a bill row and its adapter position from ManagementBillAdapter.settingBill.
 */
package com.privator.metabank.ui.bill;

import com.privator.metabank.data.model.api.ManagementBillModel;

public interface OnClickManagementBill {
    void settingBill(ManagementBillModel model, int position);
}
