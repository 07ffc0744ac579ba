/*
 * Generated Dagger factory for SmartSatnaViewModel. On every get it pulls a DataManager and a
 * SchedulerProvider from their providers and delegates to the module's method, so no instance is
 * cached here. A null from the module is rejected by Preconditions.checkNotNull with the message
 * shown, which fails the injection rather than leaving the fragment's field null.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SmartSatnaModule_ProviderPayaSmartViewModelFactory implements Factory<SmartSatnaViewModel> {
    private final SmartSatnaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public SmartSatnaModule_ProviderPayaSmartViewModelFactory(SmartSatnaModule module,
                                                              Provider<DataManager> dataManagerProvider,
                                                              Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SmartSatnaViewModel get() {
        // Each call resolves both dependencies afresh before building the view model.
        return providerPayaSmartViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static SmartSatnaModule_ProviderPayaSmartViewModelFactory create(
            SmartSatnaModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new SmartSatnaModule_ProviderPayaSmartViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SmartSatnaViewModel providerPayaSmartViewModel(SmartSatnaModule instance,
                                                                 DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Throws a NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.providerPayaSmartViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
