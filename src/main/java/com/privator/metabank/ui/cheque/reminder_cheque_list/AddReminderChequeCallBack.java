/*
 * Lets a reminder row report edit and delete taps, passing the row's model and adapter position.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import com.privator.metabank.data.model.api.ReminderListModel;

public interface AddReminderChequeCallBack {

    void clickEdit(ReminderListModel reminderListModel, int position);

    void clickDelete(ReminderListModel reminderListModel, int position);

}
