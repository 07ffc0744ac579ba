/*
 * Module method that constructs a new HesabBeHesabViewModel from the data manager and scheduler
 * provider each time it is called.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HesabBeHesabModule {
    HesabBeHesabViewModel provideNewTransferMetaViewModel(DataManager dataManager,
                                                          SchedulerProvider schedulerProvider) {
        return new HesabBeHesabViewModel(dataManager, schedulerProvider);
    }
}
