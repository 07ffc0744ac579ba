/*
 * Factory that supplies QueryMobileSuccessfulViewModel instances by pulling a DataManager and a
 * SchedulerProvider from their providers and passing them to the module's provide method. The
 * injector for the dialog uses it as the provider behind its view model field. Each get call
 * resolves both dependencies again and returns a fresh view model, and a null result from the
 * module is rejected rather than injected.
 */
package com.privator.metabank.ui.bill.query_mobile_successful;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory implements Factory<QueryMobileSuccessfulViewModel> {
    private final QueryMobileSuccessfulModule module;

    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory(QueryMobileSuccessfulModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public QueryMobileSuccessfulViewModel get() {
        // Resolves both dependencies at call time rather than holding them, so each view model
        // gets whatever the providers currently supply.
        return provideQueryMobileSuccessfulViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory create(QueryMobileSuccessfulModule module,
                                                                                        Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new QueryMobileSuccessfulModule_ProvideQueryMobileSuccessfulViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static QueryMobileSuccessfulViewModel provideQueryMobileSuccessfulViewModel(QueryMobileSuccessfulModule instance,
                                                                                DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Throws a NullPointerException with this message if the module method ever returns null.
        return Preconditions.checkNotNull(instance.provideQueryMobileSuccessfulViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
