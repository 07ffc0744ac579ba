/*
 * Dagger factory around the module's view model method. On every call, get() takes a DataManager
 * and a SchedulerProvider from their providers and passes them to the module, so each call returns
 * whatever the module builds.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectTypeGuaranteeModule_ProvideHomeViewModelFactory implements Factory {
    private final SelectTypeGuaranteeModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public SelectTypeGuaranteeModule_ProvideHomeViewModelFactory(SelectTypeGuaranteeModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SelectTypeGuaranteeModule_ProvideHomeViewModelFactory create(SelectTypeGuaranteeModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SelectTypeGuaranteeModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectTypeGuaranteeViewModel provideHomeViewModel(SelectTypeGuaranteeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module becomes a NullPointerException with the message below,
        // instead of reaching the injected field.
        return (SelectTypeGuaranteeViewModel) Preconditions.checkNotNull(
                instance.provideHomeViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SelectTypeGuaranteeViewModel get() {
        // The casts are needed because both providers are declared without a type argument.
        return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
