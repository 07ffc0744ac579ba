/*
 * Builds the guarantor dialog's view model from a data manager and a scheduler provider, returning
 * a new instance on every call.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AddEditGuarantorModule {
    AddEditGuarantorViewModel provideBotTutorialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddEditGuarantorViewModel(dataManager, schedulerProvider);
    }
}
