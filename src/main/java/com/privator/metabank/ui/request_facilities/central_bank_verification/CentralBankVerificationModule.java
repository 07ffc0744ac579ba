/*
 * Builds the view model from a DataManager and a SchedulerProvider; the factory in this package
 * calls it.
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CentralBankVerificationModule {

    CentralBankVerificationViewModel provideTransactionsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CentralBankVerificationViewModel(dataManager, schedulerProvider);
    }
}
