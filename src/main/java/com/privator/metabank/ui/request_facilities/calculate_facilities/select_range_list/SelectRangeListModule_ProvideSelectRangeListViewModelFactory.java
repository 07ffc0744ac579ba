/*
 * Produces SelectRangeListViewModel instances by pulling a DataManager and a SchedulerProvider
 * from their providers on every get call and passing them to SelectRangeListModule. The static
 * create method and the static provideSelectRangeListViewModel helper let callers build the
 * factory, or a view model, without holding an instance.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectRangeListModule_ProvideSelectRangeListViewModelFactory implements Factory {
    private final SelectRangeListModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public SelectRangeListModule_ProvideSelectRangeListViewModelFactory(SelectRangeListModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SelectRangeListViewModel get() {
        // The raw Providers are cast here; a provider that yields another type fails with
        // ClassCastException at this point.
        return provideSelectRangeListViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static SelectRangeListModule_ProvideSelectRangeListViewModelFactory create(SelectRangeListModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SelectRangeListModule_ProvideSelectRangeListViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectRangeListViewModel provideSelectRangeListViewModel(SelectRangeListModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull turns a null result from the module into a NullPointerException carrying
        // the given message instead of returning null.
        return (SelectRangeListViewModel) Preconditions.checkNotNull(instance.provideSelectRangeListViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
