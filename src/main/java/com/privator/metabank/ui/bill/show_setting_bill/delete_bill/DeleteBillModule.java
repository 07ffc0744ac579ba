/*
 * Supplies the delete dialog's view model, constructing a new DeleteBillViewModel from the given
 * DataManager and SchedulerProvider each call.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeleteBillModule {


    DeleteBillViewModel provideBotTutorialViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DeleteBillViewModel(dataManager, schedulerProvider);
    }

}
