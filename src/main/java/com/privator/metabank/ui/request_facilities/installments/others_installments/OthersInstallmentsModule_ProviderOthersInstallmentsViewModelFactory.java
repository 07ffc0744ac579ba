/*
 * Builds OthersInstallmentsViewModel through OthersInstallmentsModule, pulling a DataManager and a
 * SchedulerProvider from their providers on every get(). The static
 * providerOthersInstallmentsViewModel makes the module call and rejects a null result through
 * Preconditions.checkNotNull, so a null from the module fails at this point with a clear message.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory implements Factory<OthersInstallmentsViewModel> {
    private final OthersInstallmentsModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory(
            OthersInstallmentsModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Each call yields a new view model, since the module constructs one per call.
     */
    @Override
    public OthersInstallmentsViewModel get() {
        return providerOthersInstallmentsViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory create(
            OthersInstallmentsModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new OthersInstallmentsModule_ProviderOthersInstallmentsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Throws with the given message if the module method returns null.
     */
    public static OthersInstallmentsViewModel providerOthersInstallmentsViewModel(
            OthersInstallmentsModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(
                instance.providerOthersInstallmentsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
