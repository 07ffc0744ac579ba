/*
 * Produces the notification view model for injection by taking a data manager and a scheduler
 * provider from their providers on every get and passing them to the module's method. The
 * providers are held as raw types and cast inside get, so a provider of the wrong type fails with
 * a ClassCastException at that moment rather than at construction. The static create method and
 * the static provider method let callers build the factory or the value without an instance.
 */
package com.privator.metabank.ui.notification;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class NotificationFragmentModule_ProviderNotificationViewModelFactory implements Factory {
    private final NotificationFragmentModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public NotificationFragmentModule_ProviderNotificationViewModelFactory(NotificationFragmentModule module,
                                                                           Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public NotificationViewModel get() {
        return providerNotificationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static NotificationFragmentModule_ProviderNotificationViewModelFactory create(
            NotificationFragmentModule module,
            Provider dataManagerProvider, Provider schedulerProvider) {
        return new NotificationFragmentModule_ProviderNotificationViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static NotificationViewModel providerNotificationViewModel(NotificationFragmentModule instance,
                                                                      DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module's method becomes an exception with this message instead of being
        // handed on.
        return Preconditions.checkNotNull(instance.providerNotificationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
