/*
 * Creates a new TransactionsViewModel from the shared DataManager and SchedulerProvider on each
 * call.
 */
package com.privator.metabank.ui.transactions;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransactionsModule {
    TransactionsViewModel TransactionsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransactionsViewModel(dataManager, schedulerProvider);
    }

}
