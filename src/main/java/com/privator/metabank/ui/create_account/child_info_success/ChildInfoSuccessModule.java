/*
 * Builds a ChildInfoSuccessViewModel from a DataManager and a SchedulerProvider; the matching
 * factory calls this method and rejects a null result.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChildInfoSuccessModule {


    ChildInfoSuccessViewModel childInfoSuccessViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChildInfoSuccessViewModel(dataManager, schedulerProvider);
    }
}
