/*
 * Declares one abstract method returning a ReminderListFragment; nothing implements it here.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

public abstract class ReminderListProvider {

    abstract ReminderListFragment providerReminderListFactory();

}
