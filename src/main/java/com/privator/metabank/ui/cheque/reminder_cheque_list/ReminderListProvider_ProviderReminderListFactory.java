/*
 * Declares a subcomponent interface that injects ReminderListFragment, with a nested Factory, and
 * an abstract method binding that Factory as an AndroidInjector.Factory. The private constructor
 * keeps the class from being instantiated.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import dagger.android.AndroidInjector;

public abstract class ReminderListProvider_ProviderReminderListFactory {
    private ReminderListProvider_ProviderReminderListFactory() {}

    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ReminderListFragmentSubcomponent.Factory builder);

    public interface ReminderListFragmentSubcomponent
            extends AndroidInjector<ReminderListFragment> {
        interface Factory extends AndroidInjector.Factory<ReminderListFragment> {}
    }
}
