/*
 * Factory that produces TransferTypeViewModel by handing its two dependencies to
 * TransferTypeModule. Each get call resolves DataManager and SchedulerProvider from their
 * providers at that moment. It passes them through the static provideBotTutorialViewModel, which
 * forwards to the module method and rejects a null result. create is a static shortcut for the
 * constructor.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TransferTypeModule_ProvideBotTutorialViewModelFactory implements Factory<TransferTypeViewModel> {
    private final TransferTypeModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public TransferTypeModule_ProvideBotTutorialViewModelFactory(TransferTypeModule module,
                                                                 Provider<DataManager> dataManagerProvider,
                                                                 Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public TransferTypeViewModel get() {
        // Dependencies are fetched on every call rather than kept, so this factory holds no view
        // model of its own.
        return provideBotTutorialViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static TransferTypeModule_ProvideBotTutorialViewModelFactory create(TransferTypeModule module,
                                                                               Provider<DataManager> dataManagerProvider,
                                                                               Provider<SchedulerProvider> schedulerProvider) {
        return new TransferTypeModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static TransferTypeViewModel provideBotTutorialViewModel(TransferTypeModule instance,
                                                                    DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null.
        return Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
