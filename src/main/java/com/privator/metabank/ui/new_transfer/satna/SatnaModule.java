/*
 * Creates a new SatnaViewModel from the given DataManager and SchedulerProvider on every call.
 */
package com.privator.metabank.ui.new_transfer.satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

@SuppressWarnings("All")
public class SatnaModule {

    SatnaViewModel provideNewTransferMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SatnaViewModel(dataManager, schedulerProvider);
    }
}
