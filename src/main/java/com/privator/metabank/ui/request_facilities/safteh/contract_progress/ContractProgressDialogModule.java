/*
 * Builds a new ContractProgressViewModel from a data manager and a scheduler provider on each
 * call; the factory class wraps this with a null check.
 */
package com.privator.metabank.ui.request_facilities.safteh.contract_progress;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ContractProgressDialogModule {

    ContractProgressViewModel providerContractProgressViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ContractProgressViewModel(dataManager, schedulerProvider);
    }

}
