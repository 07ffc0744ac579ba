/*
 * Callback methods for adding a reminder: dashboard and back navigation, opening a selection with
 * a PersianDatePickerModel, returning a ReminderListModel, and a Context.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import android.content.Context;

import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

public interface AddReminderCallback {
    void openDashboard();

    void onBack();

    void openSelectData(PersianDatePickerModel model);

    void returnAddReminder(ReminderListModel model);

    Context getContext1();
}
