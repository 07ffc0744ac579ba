/*
 * Creates a new SelectGenderViewModel on each call from the DataManager and SchedulerProvider it
 * is given.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectGenderModule {

    SelectGenderViewModel selectGenderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectGenderViewModel(dataManager, schedulerProvider);
    }

}
