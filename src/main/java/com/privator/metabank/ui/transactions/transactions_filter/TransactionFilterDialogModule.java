/*
 * Supplies TransactionFilterDialogViewModel instances, built from the shared DataManager and
 * SchedulerProvider, to the dependency graph.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransactionFilterDialogModule {

    TransactionFilterDialogViewModel provideTransactionFilterDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransactionFilterDialogViewModel(dataManager, schedulerProvider);
    }
}
