/*
 * Supplies the date step's view model, built from the data manager and the scheduler provider.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectBirthDayModule {


    SelectBirthDayViewModel provideTransactionsViewModel(DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        return new SelectBirthDayViewModel(dataManager, schedulerProvider);
    }
}
