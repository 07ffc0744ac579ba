/*
 * Builds a new EditeReminderViewModel from a DataManager and a SchedulerProvider on every call of
 * its provider method.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class EditeReminderModule {

    EditeReminderViewModel provideEditeReminderViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new EditeReminderViewModel(dataManager, schedulerProvider);
    }
}
