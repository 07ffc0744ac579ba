/*
 * Builds a fresh ChargeViewModel from the data manager and scheduler provider on every call.
 */
package com.privator.metabank.ui.charge;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChargeModule {

    ChargeViewModel provideNewTransferMetaViewModel(DataManager dataManager,
                                                            SchedulerProvider schedulerProvider) {
        return new ChargeViewModel(dataManager, schedulerProvider);
    }
}
