package com.privator.metabank.ui.request_facilities.verify_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() takes dependencies from both providers and calls the module, which constructs a new
 * VerifyAuthenticationViewModel every time.
 */
public final class VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory implements bj1 {
    private final VerifyAuthenticationModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory(VerifyAuthenticationModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory create(VerifyAuthenticationModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new VerifyAuthenticationModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public VerifyAuthenticationViewModel get() {
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Hands the module's result to al3.c together with the null-return message, then casts
     * whatever al3.c returns to VerifyAuthenticationViewModel.
     */
    public static VerifyAuthenticationViewModel provideBotTutorialViewModel(VerifyAuthenticationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (VerifyAuthenticationViewModel) al3.c(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
