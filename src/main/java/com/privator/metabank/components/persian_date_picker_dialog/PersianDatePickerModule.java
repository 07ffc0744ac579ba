/*
 * Builds a new PersianDatePickerViewModel from the data manager and scheduler provider on each
 * call, keeping no state between calls.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PersianDatePickerModule {

    PersianDatePickerViewModel providePersianDatePickerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new PersianDatePickerViewModel(dataManager, schedulerProvider);
    }

}
