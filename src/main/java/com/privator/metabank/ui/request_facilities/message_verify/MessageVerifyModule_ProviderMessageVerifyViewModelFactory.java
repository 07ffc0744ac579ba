package com.privator.metabank.ui.request_facilities.message_verify;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces MessageVerifyViewModel from a module plus two providers, one for DataManager and one
 * for SchedulerProvider.
 */
public final class MessageVerifyModule_ProviderMessageVerifyViewModelFactory implements bj1 {
    private final MessageVerifyModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public MessageVerifyModule_ProviderMessageVerifyViewModelFactory(MessageVerifyModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MessageVerifyViewModel get() {
        return providerMessageVerifyViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static MessageVerifyModule_ProviderMessageVerifyViewModelFactory create(MessageVerifyModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new MessageVerifyModule_ProviderMessageVerifyViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result is passed to al3.c together with a message stating that this provider
     * must not yield null.
     */
    public static MessageVerifyViewModel providerMessageVerifyViewModel(MessageVerifyModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (MessageVerifyViewModel) al3.c(instance.providerMessageVerifyViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
