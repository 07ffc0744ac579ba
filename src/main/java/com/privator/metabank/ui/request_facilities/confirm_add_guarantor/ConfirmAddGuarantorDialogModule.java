/*
 * Builds the confirm-guarantor view model from the data manager and scheduler provider, returning
 * a new instance on each call.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConfirmAddGuarantorDialogModule {

    ConfirmAddGuarantorViewModel provideConfirmAddGuarantorViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ConfirmAddGuarantorViewModel(dataManager, schedulerProvider);
    }

}
