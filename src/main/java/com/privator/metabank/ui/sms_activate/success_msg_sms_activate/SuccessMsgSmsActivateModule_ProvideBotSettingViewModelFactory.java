/*
 * Produces the dialog's view model: get resolves a DataManager and a SchedulerProvider from its
 * providers on every call and hands them to the module's provideBotSettingViewModel. The static
 * helper rejects a null result with checkNotNull, so a module that returns null fails at injection
 * time with the stated message instead of later.
 */
package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory implements Factory {
    private final Provider dataManagerProvider;
    private final SuccessMsgSmsActivateModule module;
    private final Provider schedulerProvider;

    public SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory(SuccessMsgSmsActivateModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SuccessMsgSmsActivateViewModel get() {
        // The raw providers are cast here, so a provider of the wrong type fails with
        // ClassCastException.
        return provideBotSettingViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory create(SuccessMsgSmsActivateModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SuccessMsgSmsActivateViewModel provideBotSettingViewModel(SuccessMsgSmsActivateModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (SuccessMsgSmsActivateViewModel) Preconditions.checkNotNull(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
