/*
 * Defines the host side that EditeReminderViewModel reaches through getNavigator: returning the
 * edited reminder, opening the date picker and closing, plus a Context accessor.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import android.content.Context;

import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;

/**
 * The view model calls these methods; EditeReminderDialog implements them.
 */
public interface EditeReminderCallback {
    void returnEditReminder(ReminderListModel model);

    void openSelectData(PersianDatePickerModel model);

    void dismissDialog();

    Context getContext1();
}
