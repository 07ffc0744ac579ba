/*
 * Declares a single abstract method typed to return EditeReminderDialog.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

public abstract class EditeReminderProvider {

    abstract EditeReminderDialog providerEditeReminder();
}
