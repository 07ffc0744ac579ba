package com.privator.metabank.ui.create_account.child_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Factory that creates a ChildDetailsViewModel through ChildDetailsModule, using the data-manager
 * and scheduler dependencies taken from the two providers.
 */
public final class ChildDetailsModule_ChildDetailsViewModelFactory implements bj1 {
    private final ChildDetailsModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public ChildDetailsModule_ChildDetailsViewModelFactory(ChildDetailsModule module,
                                                           nm3 dataManagerProvider,
                                                           nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChildDetailsViewModel get() {
        // Each get() takes both dependencies from their providers and creates a new view model.
        return childDetailsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static so a view model can be built without a factory instance. The module's result is
     * passed to al3.c with a message that rejects null.
     */
    public static ChildDetailsViewModel childDetailsViewModel(ChildDetailsModule instance,
                                                              DataManager dataManager,
                                                              SchedulerProvider schedulerProvider) {
        return (ChildDetailsViewModel) al3.c(instance.childDetailsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ChildDetailsModule_ChildDetailsViewModelFactory create(ChildDetailsModule module,
                                                                         nm3 dataManagerProvider,
                                                                         nm3 schedulerProvider) {
        return new ChildDetailsModule_ChildDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }
}
