/*
 * Supplies ShowMessageCenterViewModel instances to the injector. Each get call pulls a DataManager
 * and a SchedulerProvider from their providers and hands them to
 * ShowMessageCenterDialogModule.provideBotTutorialViewModel. No instance is cached, so every call
 * returns a new view model. The static helper turns a null module result into a
 * NullPointerException with a fixed message, so the failure surfaces at injection rather than
 * inside the dialog.
 */
package com.privator.metabank.ui.show_message_center;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory implements Factory<ShowMessageCenterViewModel> {
    private final ShowMessageCenterDialogModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory(ShowMessageCenterDialogModule module,
                                                                        Provider<DataManager> dataManagerProvider,
                                                                        Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShowMessageCenterViewModel get() {
        // Both providers are queried on every call, not when the factory is constructed.
        return provideBotTutorialViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static entry point that does the same as the constructor.
     */
    public static ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory create(
            ShowMessageCenterDialogModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ShowMessageCenterDialogModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    public static ShowMessageCenterViewModel provideBotTutorialViewModel(
            ShowMessageCenterDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(
                instance.provideBotTutorialViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
