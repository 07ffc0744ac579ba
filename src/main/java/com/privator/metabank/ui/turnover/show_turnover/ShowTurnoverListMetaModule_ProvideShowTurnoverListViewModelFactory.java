package com.privator.metabank.ui.turnover.show_turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory implements bj1 {
    private final ShowTurnoverListMetaModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory(
        ShowTurnoverListMetaModule module, nm3 dataManagerProvider,
        nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShowTurnoverListMetaViewModel get() {
        return provideShowTurnoverListViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory create(
        ShowTurnoverListMetaModule module, nm3 dataManagerProvider,
        nm3 schedulerProvider) {
        return new ShowTurnoverListMetaModule_ProvideShowTurnoverListViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ShowTurnoverListMetaViewModel provideShowTurnoverListViewModel(
        ShowTurnoverListMetaModule instance, DataManager dataManager,
        SchedulerProvider schedulerProvider) {
        // The module's result goes through al3.c together with a message saying this provider may
        // not return null. The cast restores the view model type.
        return (ShowTurnoverListMetaViewModel) al3.c(instance.provideShowTurnoverListViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
