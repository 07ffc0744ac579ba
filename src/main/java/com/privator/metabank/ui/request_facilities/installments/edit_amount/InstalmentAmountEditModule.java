/*
 * Builds the dialog's view model from a DataManager and a SchedulerProvider; the matching Dagger
 * factory calls this method each time a view model is requested.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InstalmentAmountEditModule {

    InstalmentAmountEditViewModel provideDeterminingSelectLimitsDialogViewModel(DataManager dataManager,
                                                                                SchedulerProvider schedulerProvider) {
        return new InstalmentAmountEditViewModel(dataManager, schedulerProvider);
    }

}
