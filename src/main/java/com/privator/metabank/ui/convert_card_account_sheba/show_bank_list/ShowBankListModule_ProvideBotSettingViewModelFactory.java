/*
 * Factory that produces ShowBankListViewModel by handing its two dependencies to
 * ShowBankListModule. Each get call resolves DataManager and SchedulerProvider from their
 * providers at that moment. It passes them through the static provideBotSettingViewModel, which
 * forwards to the module method and rejects a null result. create is a static shortcut for the
 * constructor.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowBankListModule_ProvideBotSettingViewModelFactory implements Factory<ShowBankListViewModel> {
    private final ShowBankListModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ShowBankListModule_ProvideBotSettingViewModelFactory(ShowBankListModule module,
                                                                Provider<DataManager> dataManagerProvider,
                                                                Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShowBankListViewModel get() {
        // Dependencies are fetched on every call rather than kept, so this factory holds no view
        // model of its own.
        return provideBotSettingViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ShowBankListModule_ProvideBotSettingViewModelFactory create(ShowBankListModule module,
                                                                              Provider<DataManager> dataManagerProvider,
                                                                              Provider<SchedulerProvider> schedulerProvider) {
        return new ShowBankListModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ShowBankListViewModel provideBotSettingViewModel(ShowBankListModule instance,
                                                                   DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException carrying this message if the module method
        // returns null.
        return Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
