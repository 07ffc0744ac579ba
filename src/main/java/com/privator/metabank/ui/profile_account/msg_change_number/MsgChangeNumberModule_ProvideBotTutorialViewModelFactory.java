package com.privator.metabank.ui.profile_account.msg_change_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Provider wrapper: each get() pulls a DataManager and a SchedulerProvider from its nm3 providers
 * and asks the module for a view model.
 */
public final class MsgChangeNumberModule_ProvideBotTutorialViewModelFactory implements bj1 {
    private final MsgChangeNumberModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public MsgChangeNumberModule_ProvideBotTutorialViewModelFactory(
            MsgChangeNumberModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider
    ) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MsgChangeNumberViewModel get() {
        // The casts assume the providers yield these exact types; any other type throws
        // ClassCastException here.
        return provideBotTutorialViewModel(
                this.module,
                (DataManager) this.dataManagerProvider.get(),
                (SchedulerProvider) this.schedulerProvider.get()
        );
    }

    public static MsgChangeNumberModule_ProvideBotTutorialViewModelFactory create(
            MsgChangeNumberModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider
    ) {
        return new MsgChangeNumberModule_ProvideBotTutorialViewModelFactory(
                module,
                dataManagerProvider,
                schedulerProvider
        );
    }

    public static MsgChangeNumberViewModel provideBotTutorialViewModel(
            MsgChangeNumberModule module,
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        MsgChangeNumberViewModel msgChangeNumberViewModel = module.provideBotTutorialViewModel(dataManager, schedulerProvider);
        // The module's result passes through al3.c, together with the message for a null return,
        // before the cast.
        return (MsgChangeNumberViewModel) al3.c(msgChangeNumberViewModel, "Cannot return null from a non-@Nullable @Provides method");
    }
}
