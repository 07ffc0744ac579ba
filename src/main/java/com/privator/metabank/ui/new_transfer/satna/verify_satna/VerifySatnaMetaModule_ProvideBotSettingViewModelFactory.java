/*
 * Dagger factory whose get pulls a DataManager and a SchedulerProvider from its providers and
 * passes them to the module method. The module creates a new view model each time. The static
 * provideBotSettingViewModel wraps that call and rejects a null result.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifySatnaMetaModule_ProvideBotSettingViewModelFactory implements Factory {
    private final Provider dataManagerProvider;

    private final VerifySatnaMetaModule module;

    private final Provider schedulerProvider;

    public VerifySatnaMetaModule_ProvideBotSettingViewModelFactory(VerifySatnaMetaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VerifySatnaMetaViewModel get() {
        // Both providers are read on every call, so each get yields a new view model built from
        // the dependencies they return at that moment.
        return provideBotSettingViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static VerifySatnaMetaModule_ProvideBotSettingViewModelFactory create(VerifySatnaMetaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new VerifySatnaMetaModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static VerifySatnaMetaViewModel provideBotSettingViewModel(VerifySatnaMetaModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
        // carrying this message instead of passing null on to the injector.
        return (VerifySatnaMetaViewModel) Preconditions.checkNotNull(module.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
