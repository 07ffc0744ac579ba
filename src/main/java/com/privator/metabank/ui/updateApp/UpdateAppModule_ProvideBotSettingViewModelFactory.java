package com.privator.metabank.ui.updateApp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies UpdateAppViewModel through UpdateAppModule. Its dependencies are resolved from their
 * providers on every get().
 */
public final class UpdateAppModule_ProvideBotSettingViewModelFactory implements bj1<UpdateAppViewModel> {
    private final UpdateAppModule module;
    private final nm3<DataManager> dataManagerProvider;
    private final nm3<SchedulerProvider> schedulerProvider;

    public UpdateAppModule_ProvideBotSettingViewModelFactory(UpdateAppModule module, nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static UpdateAppModule_ProvideBotSettingViewModelFactory create(UpdateAppModule module, nm3<DataManager> dataManagerProvider, nm3<SchedulerProvider> schedulerProvider) {
        return new UpdateAppModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public UpdateAppViewModel get() {
        // The module constructs a new view model on each call, so repeated get() calls never share
        // an instance.
        return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static UpdateAppViewModel provideBotSettingViewModel(UpdateAppModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return al3.c(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
