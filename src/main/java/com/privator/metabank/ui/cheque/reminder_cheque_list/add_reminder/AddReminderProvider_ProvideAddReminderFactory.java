/*
 * Declares a method that exposes AddReminderFragment's subcomponent factory as an
 * AndroidInjector.Factory; the private constructor stops instantiation, and the nested interfaces
 * only extend AndroidInjector types.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import dagger.android.AndroidInjector;

public abstract class AddReminderProvider_ProvideAddReminderFactory {
    private AddReminderProvider_ProvideAddReminderFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddReminderFragmentSubcomponent.Factory factory);

    public interface AddReminderFragmentSubcomponent extends AndroidInjector<AddReminderFragment> {
        interface Factory extends AndroidInjector.Factory<AddReminderFragment> {
        }
    }
}
