package com.privator.metabank.ui.sms_activate.success_msg_sms_activate;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory implements bj1 {
    private final nm3 dataManagerProvider;
    private final SuccessMsgSmsActivateModule module;
    private final nm3 schedulerProvider;

    public SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory(SuccessMsgSmsActivateModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SuccessMsgSmsActivateViewModel get() {
        return provideBotSettingViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory create(SuccessMsgSmsActivateModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new SuccessMsgSmsActivateModule_ProvideBotSettingViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SuccessMsgSmsActivateViewModel provideBotSettingViewModel(SuccessMsgSmsActivateModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (SuccessMsgSmsActivateViewModel) al3.c(instance.provideBotSettingViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
