/*
 * Builds the dialog's view model from the shared data manager and scheduler provider.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AddZeNafModule {

    /**
     * Returns a new instance on every call, with no caching.
     */
    AddZeNafViewModel provideAddZeNafViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddZeNafViewModel(dataManager, schedulerProvider);
    }
}
