package com.privator.metabank.ui.turnover;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * On each get() both providers are asked for a value, and the values go to the module method.
 */
public final class TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory implements bj1 {

    private final TurnoverMetaModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory(TurnoverMetaModule module,
                                                          nm3 dataManagerProvider,
                                                          nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TurnoverMetaViewModel get() {
        return provideTurnoverMetaViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory create(TurnoverMetaModule module,
                                                                nm3 dataManagerProvider,
                                                                nm3 schedulerProvider) {
        return new TurnoverMetaModule_ProvideTurnoverMetaViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static TurnoverMetaViewModel provideTurnoverMetaViewModel(TurnoverMetaModule module,
                                                         DataManager dataManager,
                                                         SchedulerProvider schedulerProvider) {
        // The module method as shown never returns null, since it always builds a new view model.
        return (TurnoverMetaViewModel) al3.c(module.provideTurnoverMetaViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
