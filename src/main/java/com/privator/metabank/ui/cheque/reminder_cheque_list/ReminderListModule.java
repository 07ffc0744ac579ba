/*
 * Builds a ReminderListViewModel from a DataManager and a SchedulerProvider; the matching factory
 * class calls provideReminderListViewModel for each instance.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReminderListModule {

    ReminderListViewModel provideReminderListViewModel(
            DataManager dataManager,SchedulerProvider schedulerProvider) {
        return new ReminderListViewModel(dataManager, schedulerProvider);
    }
}
