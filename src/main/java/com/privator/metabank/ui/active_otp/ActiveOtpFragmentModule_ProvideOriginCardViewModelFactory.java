package com.privator.metabank.ui.active_otp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies ActiveOtpViewModel, reading DataManager and SchedulerProvider from the two nm3
 * providers on each get().
 */
public final class ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory implements bj1 {
    private final ActiveOtpFragmentModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory(ActiveOtpFragmentModule module,
            nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ActiveOtpViewModel get() {
        // The providers are read at call time, not in the constructor, so every get() yields a new
        // view model.
        return provideOriginCardViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory create(
            ActiveOtpFragmentModule module, nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        return new ActiveOtpFragmentModule_ProvideOriginCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ActiveOtpViewModel provideOriginCardViewModel(ActiveOtpFragmentModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module's result passes through al3.c along with a message stating that null may not
        // be returned.
        return (ActiveOtpViewModel) al3.c(instance.provideOriginCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
