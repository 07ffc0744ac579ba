/*
 * Declares a single abstract method typed to return AddReminderFragment.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

public abstract class AddReminderProvider {

    abstract AddReminderFragment provideAddReminder();
}
