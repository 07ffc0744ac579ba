/*
 * Adapts the module's creation method to a Factory. The constructor or create stores the module
 * and two providers, and each get resolves both providers and routes through the static helper to
 * the module. Nothing is cached, so every get returns whatever the module builds, which here is a
 * new view model each time.
 */
package com.privator.metabank.components.persian_date_picker_dialog;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for PersianDatePickerViewModel that hands creation to the module, with the dependencies
 * pulled only when a view model is requested.
 */
public final class PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory
        implements Factory<PersianDatePickerViewModel> {
    private final PersianDatePickerModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory(
            PersianDatePickerModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public PersianDatePickerViewModel get() {
        // Providers are resolved in argument order, data manager first; an exception from either
        // one stops the call before the module runs.
        return providePersianDatePickerViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Mirrors the constructor so callers can obtain the factory without using new.
     */
    public static PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory create(
            PersianDatePickerModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new PersianDatePickerModule_ProvidePersianDatePickerViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static so it can be called with plain values instead of providers; the check turns a null
     * from the module into a NullPointerException carrying the given message.
     */
    public static PersianDatePickerViewModel providePersianDatePickerViewModel(
            PersianDatePickerModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(
                instance.providePersianDatePickerViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
