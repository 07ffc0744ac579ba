/*
 * Dagger factory that turns the module's provider method into a Factory. On every call, get()
 * pulls a DataManager and a SchedulerProvider from their providers and passes them to the static
 * provideTransactionsViewModel. That static method delegates to the module instance. If the module
 * returns null, it throws a NullPointerException carrying the given message.
 */
package com.privator.metabank.ui.request_facilities.confirm_rule_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory implements Factory<ConfirmRuleFacilityViewModel> {
    private final ConfirmRuleFacilityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory(ConfirmRuleFacilityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory create(ConfirmRuleFacilityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ConfirmRuleFacilityModule_ProvideTransactionsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ConfirmRuleFacilityViewModel provideTransactionsViewModel(ConfirmRuleFacilityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.provideTransactionsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfirmRuleFacilityViewModel get() {
        // Each get() constructs a new view model, because the module method calls new every time.
        return provideTransactionsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
