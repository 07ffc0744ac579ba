/*
 * Builds SearchDashboardViewModel instances for injection by delegating to SearchDashboardModule.
 * get() pulls a DataManager and a SchedulerProvider from their providers on every call and passes
 * them to the module method, which constructs a fresh view model each time. The static
 * provideSearchDashboardViewModel does the same with objects already in hand, and get() goes
 * through it.
 */
package com.privator.metabank.ui.search_dashboard;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SearchDashboardModule_ProvideSearchDashboardViewModelFactory implements Factory {
    private final Provider dataManagerProvider;
    private final SearchDashboardModule module;
    private final Provider schedulerProvider;

    public SearchDashboardModule_ProvideSearchDashboardViewModelFactory(SearchDashboardModule searchDashboardModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = searchDashboardModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SearchDashboardModule_ProvideSearchDashboardViewModelFactory create(SearchDashboardModule searchDashboardModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SearchDashboardModule_ProvideSearchDashboardViewModelFactory(searchDashboardModule, dataManagerProvider, schedulerProvider);
    }

    public static SearchDashboardViewModel provideSearchDashboardViewModel(SearchDashboardModule searchDashboardModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The module method must not return null. If it does, Preconditions.checkNotNull throws a
        // NullPointerException with this message instead of injecting null.
        return (SearchDashboardViewModel) Preconditions.checkNotNull(searchDashboardModule.provideSearchDashboardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SearchDashboardViewModel get() {
        return provideSearchDashboardViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
