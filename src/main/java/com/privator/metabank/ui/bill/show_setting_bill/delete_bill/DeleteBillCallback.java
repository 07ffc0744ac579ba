/*
 * Actions the delete-bill view model asks its hosting dialog to perform.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import com.privator.metabank.data.model.api.ManagementBillModel;

public interface DeleteBillCallback {
    void dismissDialog();
    void goToDeleteBill(ManagementBillModel managementBillModel);
}
