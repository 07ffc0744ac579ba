/*
 * Builds a new AddReminderViewModel from a DataManager and a SchedulerProvider on every call of
 * its provider method.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AddReminderModule {

    AddReminderViewModel provideAddReminderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new AddReminderViewModel(dataManager, schedulerProvider);
    }
}
