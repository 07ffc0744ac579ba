package com.privator.metabank.ui.vekalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() builds a new view model through the module. Both dependencies are read from their
 * providers at that moment.
 */
public final class VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory implements bj1 {

    private final VekalatiMetaFragmentModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory(VekalatiMetaFragmentModule module,
                                                                        nm3 dataManagerProvider,
                                                                        nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VekalatiMetaViewModel get() {
        return provideOriginCardViewModel(module,
                (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory create(VekalatiMetaFragmentModule module,
                                                                                      nm3 dataManagerProvider,
                                                                                      nm3 schedulerProvider) {
        return new VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory(module,
                dataManagerProvider,
                schedulerProvider);
    }

    /**
     * The module result goes to al3.c together with a message about null returns. The cast then
     * restores the view model type.
     */
    public static VekalatiMetaViewModel provideOriginCardViewModel(VekalatiMetaFragmentModule module,
                                                                   DataManager dataManager,
                                                                   SchedulerProvider schedulerProvider) {
        return (VekalatiMetaViewModel) al3.c(module.provideOriginCardViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
