/*
 * Adapts the module method to a Factory. get pulls a data manager and a scheduler provider from
 * their providers, casts them, and hands them with the module to the static helper, which calls
 * the module and rejects a null result. create only wraps the constructor. Nothing is cached, and
 * the module constructs a new view model each time, so every get returns a fresh instance.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageVerifyModule_ProviderMessageVerifyViewModelFactory implements Factory {
    private final MessageVerifyModule module;
    /**
     * The providers are raw types, so their values are cast to the expected types inside get.
     */
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public MessageVerifyModule_ProviderMessageVerifyViewModelFactory(MessageVerifyModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MessageVerifyViewModel get() {
        // If a provider yields an object of another type, the cast fails with ClassCastException
        // before the module is called.
        return providerMessageVerifyViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static MessageVerifyModule_ProviderMessageVerifyViewModelFactory create(MessageVerifyModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new MessageVerifyModule_ProviderMessageVerifyViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result is passed to Preconditions.checkNotNull together with a message stating that this provider
     * must not yield null.
     */
    public static MessageVerifyViewModel providerMessageVerifyViewModel(MessageVerifyModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (MessageVerifyViewModel) Preconditions.checkNotNull(instance.providerMessageVerifyViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
