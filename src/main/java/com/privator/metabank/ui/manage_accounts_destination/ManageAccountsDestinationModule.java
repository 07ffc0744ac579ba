/*
 * Builds the screen's view model from the data manager and scheduler provider, creating a new
 * instance on each call.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ManageAccountsDestinationModule {

    ManageAccountsDestinationViewModel provideAccountReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ManageAccountsDestinationViewModel(dataManager, schedulerProvider);
    }

}
