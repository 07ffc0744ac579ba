/*
 * Builds the view model for the bill-inquiry dialog from the data manager and scheduler provider.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class QueryMobileSuccessfulModule {

    /**
     * Creates a new instance on every call, so no view model state is shared between dialogs.
     */
    QueryMobileSuccessfulViewModel provideQueryMobileSuccessfulViewModel(DataManager dataManager,
                                                                          SchedulerProvider schedulerProvider) {
        return new QueryMobileSuccessfulViewModel(dataManager,schedulerProvider);

    }

}
