/*
 * Builds a new StatusTransactionViewModel from the data manager and scheduler provider; the
 * generated factory calls this method for each request.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class StatusTransactionModule {
    StatusTransactionViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new StatusTransactionViewModel(dataManager, schedulerProvider);
    }
}
