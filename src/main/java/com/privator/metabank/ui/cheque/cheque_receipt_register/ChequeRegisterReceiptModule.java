/*
 * Tells Dagger how to build the receipt view model from a DataManager and a SchedulerProvider.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class ChequeRegisterReceiptModule {

    /**
     * There is no scope annotation, so each request builds a new view model.
     */
    @Provides
    ChequeRegisterReceiptViewModel provideChequeRegisterReceiptViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChequeRegisterReceiptViewModel(dataManager, schedulerProvider);
    }
}
