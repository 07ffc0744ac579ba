/*
 * Declares a method that exposes EditeReminderDialog's subcomponent factory as an
 * AndroidInjector.Factory; the private constructor stops instantiation, and the nested interfaces
 * only extend AndroidInjector types.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import dagger.android.AndroidInjector;

public abstract class EditeReminderProvider_ProviderEditeReminderFactory {
    private EditeReminderProvider_ProviderEditeReminderFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditeReminderDialogSubcomponent.Factory factory);

    public interface EditeReminderDialogSubcomponent extends AndroidInjector<EditeReminderDialog> {
        interface Factory extends AndroidInjector.Factory<EditeReminderDialog> {
        }
    }
}
