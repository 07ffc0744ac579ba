/*
 * Supplies the safteh confirmation view model. Each call builds a new ConfirmFinalSaftehViewModel
 * from the given data manager and scheduler provider, and the module keeps no state.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmFinalSaftehModule {
    ConfirmFinalSaftehViewModel providerReceiptSaftehViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmFinalSaftehViewModel(dataManager, schedulerProvider);
    }
}
