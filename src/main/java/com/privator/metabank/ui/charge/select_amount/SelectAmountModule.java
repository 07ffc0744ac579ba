/*
 * Builds a new SelectAmountViewModel from the data manager and scheduler provider each time its
 * provide method is called.
 */
package com.privator.metabank.ui.charge.select_amount;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectAmountModule {

    SelectAmountViewModel provideNewTransferMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectAmountViewModel(dataManager, schedulerProvider);
    }

}
