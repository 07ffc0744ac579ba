/*
 * Supplies the view model for the confirm-final-facilities screen. Each call builds a new
 * ConfirmFinalFacilitiesViewModel from the given data manager and scheduler provider, and the
 * module keeps no state.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmFinalFacilitiesModule {
    ConfirmFinalFacilitiesViewModel providerConfirmFinalFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmFinalFacilitiesViewModel(dataManager, schedulerProvider);
    }
}
