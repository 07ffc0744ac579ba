/*
 * Supplies the view model on demand: get reads a DataManager and a SchedulerProvider from their
 * providers, hands them to the module's method and checks the result for null. The static create
 * and provideAccountReceiptViewModel methods let callers build the factory or a view model without
 * holding an instance.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory implements Factory<ManageAccountsDestinationViewModel> {
    private final ManageAccountsDestinationModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * The module and both providers are kept as given; nothing is read from them until get runs.
     */
    public ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory(ManageAccountsDestinationModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {

        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ManageAccountsDestinationViewModel get() {
        // Both providers are queried on every call, and the module constructs with new, so each
        // get returns a separate view model.
        return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory create(ManageAccountsDestinationModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ManageAccountsDestinationModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ManageAccountsDestinationViewModel provideAccountReceiptViewModel(ManageAccountsDestinationModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The module result goes through Preconditions.checkNotNull with this message, so the module
        // method must never return null.
        return Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
