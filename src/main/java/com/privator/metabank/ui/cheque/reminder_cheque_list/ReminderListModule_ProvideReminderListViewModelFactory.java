/*
 * Supplies ReminderListViewModel instances by pulling a DataManager and a SchedulerProvider from
 * their providers and passing them to ReminderListModule. get asks each provider anew on every
 * call, so the dependencies' lifetimes follow whatever the providers return. Every result is
 * checked for null before it is handed out.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReminderListModule_ProvideReminderListViewModelFactory
        implements Factory<ReminderListViewModel> {
    private final ReminderListModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ReminderListModule_ProvideReminderListViewModelFactory(
            ReminderListModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReminderListViewModel get() {
        // Routes through the static method, so the null check applies to instance and static
        // callers alike.
        return provideReminderListViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ReminderListModule_ProvideReminderListViewModelFactory create(
            ReminderListModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ReminderListModule_ProvideReminderListViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ReminderListViewModel provideReminderListViewModel(
            ReminderListModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null from the module method ends in a NullPointerException carrying this message
        // instead of reaching the caller.
        return Preconditions.checkNotNull(
                instance.provideReminderListViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
