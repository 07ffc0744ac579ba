/*
 * Builds the dialog's view model from the data manager and scheduler provider; each call
 * constructs a new instance.
 */
package com.privator.metabank.ui.bill.query_successful;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class QuerySuccessfulModule {

    QuerySuccessfulViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new QuerySuccessfulViewModel(dataManager, schedulerProvider);
    }
}
