/*
 * Adapts ConfirmFinalFacilitiesModule to Dagger's Factory interface so the view model can be
 * requested through a Provider. get() takes a DataManager and a SchedulerProvider from their
 * providers at call time. It hands them, with the module, to the static method, which calls the
 * module and rejects a null result.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory implements Factory<ConfirmFinalFacilitiesViewModel> {
    private final ConfirmFinalFacilitiesModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory(ConfirmFinalFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory create(ConfirmFinalFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ConfirmFinalFacilitiesModule_ProviderConfirmFinalFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Can be called without a factory instance. Preconditions.checkNotNull throws a
     * NullPointerException with the given message if the module method returns null, so callers
     * never receive null.
     */
    public static ConfirmFinalFacilitiesViewModel providerConfirmFinalFacilitiesViewModel(ConfirmFinalFacilitiesModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.providerConfirmFinalFacilitiesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfirmFinalFacilitiesViewModel get() {
        // Each call yields a new view model, because the module constructs one every time. Both
        // dependencies are looked up again on every call.
        return providerConfirmFinalFacilitiesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
