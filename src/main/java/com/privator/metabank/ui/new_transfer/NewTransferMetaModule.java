/*
 * Module method that builds a new NewTransferMetaViewModel from the data manager and scheduler
 * provider on every call.
 */
package com.privator.metabank.ui.new_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class NewTransferMetaModule {
    NewTransferMetaViewModel provideNewTransferMetaViewModel(DataManager dataManager,
                                                           SchedulerProvider schedulerProvider) {
        return new NewTransferMetaViewModel(dataManager, schedulerProvider);
    }
}
