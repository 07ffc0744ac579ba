/*
 * Builds a new InformationJobViewModel from the given DataManager and SchedulerProvider on every
 * call, passing both to its constructor; nothing is cached between calls.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InformationJobModule {

    InformationJobViewModel providerInformationJobViewModel(DataManager dataManager,
                                                            SchedulerProvider schedulerProvider) {
        return new InformationJobViewModel(dataManager, schedulerProvider);
    }
}
