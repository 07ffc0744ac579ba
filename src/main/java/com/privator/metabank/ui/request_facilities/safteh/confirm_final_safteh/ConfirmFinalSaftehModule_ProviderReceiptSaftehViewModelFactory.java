/*
 * Adapts ConfirmFinalSaftehModule to Dagger's Factory interface so the view model can be requested
 * through a Provider. get() takes the DataManager and SchedulerProvider from their providers when
 * called, then passes them with the module to the static method.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory implements Factory<ConfirmFinalSaftehViewModel> {
    private final ConfirmFinalSaftehModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory(ConfirmFinalSaftehModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory create(ConfirmFinalSaftehModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ConfirmFinalSaftehModule_ProviderReceiptSaftehViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Can be called without a factory instance. Preconditions.checkNotNull throws a
     * NullPointerException with this message if the module method returns null.
     */
    public static ConfirmFinalSaftehViewModel providerReceiptSaftehViewModel(ConfirmFinalSaftehModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.providerReceiptSaftehViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfirmFinalSaftehViewModel get() {
        // Each call builds a new view model, because the module constructs one every time. Both
        // dependencies are looked up again per call.
        return providerReceiptSaftehViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
