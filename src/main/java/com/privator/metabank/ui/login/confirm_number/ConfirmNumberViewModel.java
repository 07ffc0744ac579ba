/*
 * Relays the confirmation dialog's button actions through getNavigator, so both methods depend on
 * setNavigator having run in the dialog's onCreateView.
 */
package com.privator.metabank.ui.login.confirm_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmNumberViewModel extends BaseViewModel<ConfirmNumberCallback> {
    public ManagementBillModel managementBillModel;

    public ConfirmNumberViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onDismiss() {
        // Closing is left to the dialog, which calls dismiss().
        getNavigator().dismissDialog();
    }

    public void verifyNumber() {
        getNavigator().verifyNumber();
    }
}
