/*
 * Builds the dialog's view model from the data manager and scheduler provider passed in by the
 * dependency graph, creating a new instance on each call.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DestinationAccountListModule {

    DestinationAccountListViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DestinationAccountListViewModel(dataManager, schedulerProvider);
    }

}
