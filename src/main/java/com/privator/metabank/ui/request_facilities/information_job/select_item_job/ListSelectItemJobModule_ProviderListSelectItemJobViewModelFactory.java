/*
 * Dagger factory that produces a ListSelectItemJobViewModel on each get() by taking a DataManager
 * and a SchedulerProvider from their providers and passing them to ListSelectItemJobModule. The
 * static providerListSelectItemJobViewModel makes the module call and rejects a null result, so
 * consumers never receive a null view model.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory implements Factory {
    private final Provider dataManagerProvider;
    private final ListSelectItemJobModule module;
    private final Provider schedulerProvider;

    public ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory(ListSelectItemJobModule listSelectItemJobModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = listSelectItemJobModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ListSelectItemJobViewModel get() {
        ListSelectItemJobModule listSelectItemJobModule = this.module;
        // Each get() asks both providers again and builds a new view model through the module.
        return providerListSelectItemJobViewModel(listSelectItemJobModule, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory create(ListSelectItemJobModule listSelectItemJobModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ListSelectItemJobModule_ProviderListSelectItemJobViewModelFactory(listSelectItemJobModule, dataManagerProvider, schedulerProvider);
    }

    public static ListSelectItemJobViewModel providerListSelectItemJobViewModel(ListSelectItemJobModule listSelectItemJobModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method throws NullPointerException with this message instead of
        // being injected.
        return (ListSelectItemJobViewModel) Preconditions.checkNotNull(listSelectItemJobModule.providerListSelectItemJobViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
