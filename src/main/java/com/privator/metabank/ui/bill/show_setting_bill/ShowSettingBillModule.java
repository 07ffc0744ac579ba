/*
 * Supplies the dialog's view model by building a new ShowSettingBillViewModel from the given
 * DataManager and SchedulerProvider on each call.
 */
package com.privator.metabank.ui.bill.show_setting_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowSettingBillModule {


    ShowSettingBillViewModel provideBotTutorialViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ShowSettingBillViewModel(dataManager, schedulerProvider);
    }

}
