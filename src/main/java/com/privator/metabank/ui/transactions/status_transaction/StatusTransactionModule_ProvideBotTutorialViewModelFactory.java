/*
 * Dagger factory for StatusTransactionViewModel. Each get() takes a DataManager and a
 * SchedulerProvider from their providers and passes them with the module to the static
 * provideBotTutorialViewModel. That method calls the module, and because the module constructs
 * with new, every get() yields a separate view model. create is the static way to build the
 * factory from the module and both providers.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatusTransactionModule_ProvideBotTutorialViewModelFactory implements Factory<StatusTransactionViewModel> {
    private final StatusTransactionModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public StatusTransactionModule_ProvideBotTutorialViewModelFactory(StatusTransactionModule module,
                                                                      Provider<DataManager> dataManagerProvider,
                                                                      Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Providers are read on every call, not cached at construction.
     */
    @Override
    public StatusTransactionViewModel get() {
        return provideBotTutorialViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static StatusTransactionModule_ProvideBotTutorialViewModelFactory create(StatusTransactionModule module,
                                                                                    Provider<DataManager> dataManagerProvider,
                                                                                    Provider<SchedulerProvider> schedulerProvider) {
        return new StatusTransactionModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static StatusTransactionViewModel provideBotTutorialViewModel(StatusTransactionModule instance,
                                                                         DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException with this message if the module returns null,
        // so callers never receive null.
        return (StatusTransactionViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
