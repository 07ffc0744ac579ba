/*
 * Builds a new SelectBirthdayProvinceViewModel from a DataManager and a SchedulerProvider each
 * time provideHomeViewModel is called.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectBirthdayProvinceModule {

    SelectBirthdayProvinceViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SelectBirthdayProvinceViewModel(dataManager, schedulerProvider);
    }
}
