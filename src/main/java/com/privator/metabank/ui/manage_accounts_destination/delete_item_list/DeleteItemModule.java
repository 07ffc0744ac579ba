/*
 * Builds the delete dialog's view model from the data manager and scheduler provider, creating a
 * new instance on every call.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeleteItemModule {

    DeleteItemViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DeleteItemViewModel(dataManager, schedulerProvider);
    }
}
