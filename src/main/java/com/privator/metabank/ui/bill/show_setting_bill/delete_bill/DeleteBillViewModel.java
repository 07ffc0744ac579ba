/*
 * Forwards the delete dialog's confirm and dismiss actions to its DeleteBillCallback navigator,
 * which must be set first.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeleteBillViewModel extends BaseViewModel<DeleteBillCallback> {

    /**
     * Passed to the navigator on confirm; nothing in this class assigns it, so it is null unless
     * set from outside.
     */
    public ManagementBillModel managementBillModel;

    public DeleteBillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void goToDeleteBill() {
        getNavigator().goToDeleteBill(managementBillModel);

    }

    public void onDismiss() {
        getNavigator().dismissDialog();

    }
}
