/*
 * Turns the module method into a factory. On each call, get pulls a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static
 * provideBotTutorialViewModel. That static method throws NullPointerException with the given
 * message if the module returns null, so no consumer receives a null view model.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddEditGuarantorModule_ProvideBotTutorialViewModelFactory implements Factory {
    private final AddEditGuarantorModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public AddEditGuarantorModule_ProvideBotTutorialViewModelFactory(AddEditGuarantorModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public AddEditGuarantorViewModel get() {
        // Each get call asks the module again, and the module constructs a new view model each
        // time, so every injected dialog gets its own instance.
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static AddEditGuarantorModule_ProvideBotTutorialViewModelFactory create(AddEditGuarantorModule module,
                                                                                   Provider dataManagerProvider, Provider schedulerProvider) {
        return new AddEditGuarantorModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static AddEditGuarantorViewModel provideBotTutorialViewModel(AddEditGuarantorModule instance,
                                                                        DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (AddEditGuarantorViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
