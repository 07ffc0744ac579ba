/*
 * Builds a new SelectDateViewModel from the data manager and scheduler provider each time the
 * generated factory asks for one.
 */
package com.privator.metabank.ui.select_date;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectDateDialogModule {
    SelectDateViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectDateViewModel(dataManager, schedulerProvider);
    }
}
