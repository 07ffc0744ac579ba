/*
 * Builds the select-job view model from the data manager and the scheduler provider, for
 * injection.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ListSelectItemJobModule {
    ListSelectItemJobViewModel providerListSelectItemJobViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ListSelectItemJobViewModel(dataManager, schedulerProvider);
    }
}
