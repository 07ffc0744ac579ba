/*
 * Supplies the dialog's view model by delegating to VerifyAccountToAccountMetaModule. Each get()
 * resolves the data manager and scheduler providers and passes them, with the stored module, to
 * the static provideBotSettingViewModel, which rejects a null result. create is a static shortcut
 * for the constructor.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory implements Factory<VerifyAccountToAccountMetaViewModel> {
    private final Provider<DataManager> dataManagerProvider;
    private final VerifyAccountToAccountMetaModule module;
    private final Provider<SchedulerProvider> schedulerProvider;

    public VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory(VerifyAccountToAccountMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VerifyAccountToAccountMetaViewModel get() {
        // Provider values are fetched on every get, so each view model receives whatever instances
        // those providers hand out at that moment.
        return provideBotSettingViewModel(this.module, this.dataManagerProvider.get(), this.schedulerProvider.get());
    }

    public static VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory create(VerifyAccountToAccountMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new VerifyAccountToAccountMetaModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static VerifyAccountToAccountMetaViewModel provideBotSettingViewModel(VerifyAccountToAccountMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws a NullPointerException carrying this message if the module returns
        // null, so callers never receive null.
        return (VerifyAccountToAccountMetaViewModel) Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
