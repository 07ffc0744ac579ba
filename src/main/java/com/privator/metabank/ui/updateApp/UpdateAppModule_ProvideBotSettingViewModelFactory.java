/*
 * Supplies UpdateAppViewModel instances from an UpdateAppModule. get pulls the current data
 * manager and scheduler from their providers and calls the module method through the static
 * helper. That helper throws a NullPointerException with a fixed message if the module returns
 * null. No instance is cached, so every get builds a new view model.
 */
package com.privator.metabank.ui.updateApp;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UpdateAppModule_ProvideBotSettingViewModelFactory implements Factory<UpdateAppViewModel> {
    private final UpdateAppModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public UpdateAppModule_ProvideBotSettingViewModelFactory(UpdateAppModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Same as the constructor; the three arguments are stored unchanged for later get calls.
     */
    public static UpdateAppModule_ProvideBotSettingViewModelFactory create(UpdateAppModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new UpdateAppModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public UpdateAppViewModel get() {
        return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static UpdateAppViewModel provideBotSettingViewModel(UpdateAppModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
