/*
 * Supplies ShowTurnoverListMetaViewModel instances on demand. get pulls a DataManager and a
 * SchedulerProvider from the raw providers given to the constructor or to create. It casts them
 * and passes them, with the module, to the static provideShowTurnoverListViewModel. Nothing is
 * cached here, so each get call repeats the module call.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory implements Factory {
    private final ShowTurnoverListMetaModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory(
        ShowTurnoverListMetaModule module, Provider dataManagerProvider,
        Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShowTurnoverListMetaViewModel get() {
        // The providers are queried in order, data manager first and then scheduler. Each cast
        // throws ClassCastException if its provider yields a different type.
        return provideShowTurnoverListViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    // Static shortcut for the constructor, taking the same three arguments.
    public static ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory create(
        ShowTurnoverListMetaModule module, Provider dataManagerProvider,
        Provider schedulerProvider) {
        return new ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ShowTurnoverListMetaViewModel provideShowTurnoverListViewModel(
        ShowTurnoverListMetaModule instance, DataManager dataManager,
        SchedulerProvider schedulerProvider) {
        // The module's result goes through Preconditions.checkNotNull together with a message saying this provider may
        // not return null. The cast restores the view model type.
        return (ShowTurnoverListMetaViewModel) Preconditions.checkNotNull(instance.provideShowTurnoverListViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
