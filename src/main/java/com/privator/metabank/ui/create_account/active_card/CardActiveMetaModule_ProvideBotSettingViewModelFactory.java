/*
 * Dagger factory that builds the active-card view model by delegating to the module's provide
 * method. It keeps the module and the providers for the data manager and schedulers. Each get()
 * pulls current values from both providers and passes them to the static helper, which calls the
 * module and throws if it returned null.
 */
package com.privator.metabank.ui.create_account.active_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CardActiveMetaModule_ProvideBotSettingViewModelFactory implements Factory<CardActiveMetaViewModel> {

    private final CardActiveMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public CardActiveMetaModule_ProvideBotSettingViewModelFactory(CardActiveMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static CardActiveMetaModule_ProvideBotSettingViewModelFactory create(CardActiveMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new CardActiveMetaModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CardActiveMetaViewModel provideBotSettingViewModel(CardActiveMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Fails fast with this message, so a null view model never reaches the injector or the
        // dialog's later calls.
        return Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CardActiveMetaViewModel get() {
        return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
