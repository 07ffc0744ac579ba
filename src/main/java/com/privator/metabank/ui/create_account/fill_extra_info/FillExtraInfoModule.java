/*
 * Builds a new FillExtraInfoViewModel from a DataManager and a SchedulerProvider on every call.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class FillExtraInfoModule {

    FillExtraInfoViewModel provideHomeViewModel(DataManager dataManager,
                                                SchedulerProvider schedulerProvider) {
        return new FillExtraInfoViewModel(dataManager, schedulerProvider);
    }
}
