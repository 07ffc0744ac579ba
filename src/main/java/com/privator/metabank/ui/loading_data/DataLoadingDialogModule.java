/*
 * Builds a new DataLoadingViewModel from the data manager and scheduler provider on every call.
 */
package com.privator.metabank.ui.loading_data;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DataLoadingDialogModule {
    DataLoadingViewModel provideLoadingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DataLoadingViewModel(dataManager, schedulerProvider);
    }
}
