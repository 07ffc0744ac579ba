/*
 * Supplies the reason selection view model for injection. get pulls a DataManager and a
 * SchedulerProvider from the two providers on every call and hands them to the module's provide
 * method, so each call yields a new view model. The static helper rejects a null result with a
 * NullPointerException that carries a fixed message.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory implements Factory {
    private final ReasonHeasabToHesabModule module;

    /**
     * Untyped; get casts its value to DataManager, so a provider of any other type fails with
     * ClassCastException.
     */
    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory(ReasonHeasabToHesabModule module,
                                                                       Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReasonHeasabToHesabViewModel get() {
        return provideBotSettingViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory create(ReasonHeasabToHesabModule module,
                                                                                     Provider dataManagerProvider, Provider schedulerProvider) {
        return new ReasonHeasabToHesabModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ReasonHeasabToHesabViewModel provideBotSettingViewModel(ReasonHeasabToHesabModule instance,
                                                                          DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Throws instead of returning null, so injection never receives a missing view model.
        return (ReasonHeasabToHesabViewModel) Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
