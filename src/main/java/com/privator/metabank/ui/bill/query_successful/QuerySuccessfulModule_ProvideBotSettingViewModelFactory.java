/*
 * Adapts QuerySuccessfulModule to a Factory. get pulls a DataManager and a SchedulerProvider from
 * their providers and passes both to the module's method. Because that method constructs its
 * result with new, each get call yields a fresh view model.
 */
package com.privator.metabank.ui.bill.query_successful;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class QuerySuccessfulModule_ProvideBotSettingViewModelFactory implements Factory<QuerySuccessfulViewModel> {
    private final QuerySuccessfulModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public QuerySuccessfulModule_ProvideBotSettingViewModelFactory(QuerySuccessfulModule module,
                                                               Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static QuerySuccessfulModule_ProvideBotSettingViewModelFactory create(
            QuerySuccessfulModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new QuerySuccessfulModule_ProvideBotSettingViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public QuerySuccessfulViewModel get() {
        // Dependencies are fetched on every call, so the providers decide whether those are shared
        // or new.
        return provideBotSettingViewModel(module, dataManagerProvider.get(),schedulerProvider.get());
    }

    public static QuerySuccessfulViewModel provideBotSettingViewModel(
            QuerySuccessfulModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module throws NullPointerException with this message instead of
        // being returned; the static form lets callers supply dependencies without the provider
        // fields.
        return Preconditions.checkNotNull(
                instance.provideBotSettingViewModel(dataManager,schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
