/*
 * Builds a TransferSmartViewModel from a DataManager and a SchedulerProvider, constructing a new
 * one on each call.
 */
package com.privator.metabank.ui.transfer_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferSmartModule {

    TransferSmartViewModel provideNewTransferMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TransferSmartViewModel(dataManager, schedulerProvider);
    }
}
