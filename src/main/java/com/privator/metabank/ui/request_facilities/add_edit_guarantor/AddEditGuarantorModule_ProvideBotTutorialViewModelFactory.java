package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() reads the data manager and scheduler provider from their providers and builds the
 * view model through the module.
 */
public final class AddEditGuarantorModule_ProvideBotTutorialViewModelFactory implements bj1 {
    private final AddEditGuarantorModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public AddEditGuarantorModule_ProvideBotTutorialViewModelFactory(AddEditGuarantorModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AddEditGuarantorViewModel get() {
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static AddEditGuarantorModule_ProvideBotTutorialViewModelFactory create(AddEditGuarantorModule module,
                                                                                   nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new AddEditGuarantorModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static AddEditGuarantorViewModel provideBotTutorialViewModel(AddEditGuarantorModule instance,
                                                                        DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method fails here with this message rather than reaching the
        // dialog.
        return (AddEditGuarantorViewModel) al3.c(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
