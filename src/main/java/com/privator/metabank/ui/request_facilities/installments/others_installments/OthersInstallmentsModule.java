/*
 * Supplies OthersInstallmentsViewModel by constructing a new one from the data manager and
 * scheduler provider on every call.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class OthersInstallmentsModule {
    OthersInstallmentsViewModel providerOthersInstallmentsViewModel(
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return new OthersInstallmentsViewModel(dataManager, schedulerProvider);
    }
}
