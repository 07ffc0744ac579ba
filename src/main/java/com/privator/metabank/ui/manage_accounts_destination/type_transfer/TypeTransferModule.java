/*
 * Builds the transfer-type dialog's view model from the data manager and scheduler provider,
 * creating a new instance on every call.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TypeTransferModule {

    TypeTransferViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TypeTransferViewModel(dataManager, schedulerProvider);
    }
}
