package com.privator.metabank.ui.new_transfer.satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

@SuppressWarnings("All")
public final class SatnaModule_ProvideNewTransferMetaViewModelFactory implements bj1 {
    private final SatnaModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public SatnaModule_ProvideNewTransferMetaViewModelFactory(SatnaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SatnaModule_ProvideNewTransferMetaViewModelFactory create(SatnaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new SatnaModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SatnaViewModel provideNewTransferMetaViewModel(SatnaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The string passed along states that this provider must not return null. SatnaModule
        // always returns a new instance, so the rule holds.
        return (SatnaViewModel) al3.c(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SatnaViewModel get() {
        // Both dependencies are taken from their providers on every get() and passed to the
        // module's method, which builds a new view model each time.
        return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
