package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() fetches both dependencies from their providers, then delegates to the module through
 * the static method.
 */
public final class VerifySatnaMetaModule_ProvideBotSettingViewModelFactory implements bj1 {
    private final nm3 dataManagerProvider;

    private final VerifySatnaMetaModule module;

    private final nm3 schedulerProvider;

    public VerifySatnaMetaModule_ProvideBotSettingViewModelFactory(VerifySatnaMetaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VerifySatnaMetaViewModel get() {
        return provideBotSettingViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static VerifySatnaMetaModule_ProvideBotSettingViewModelFactory create(VerifySatnaMetaModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new VerifySatnaMetaModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static VerifySatnaMetaViewModel provideBotSettingViewModel(VerifySatnaMetaModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The null-return message applies to this module method's result. The cast relies on the
        // module returning VerifySatnaMetaViewModel.
        return (VerifySatnaMetaViewModel) al3.c(module.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
