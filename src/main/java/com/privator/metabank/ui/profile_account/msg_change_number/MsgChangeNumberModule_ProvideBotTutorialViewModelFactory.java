/*
 * Adapts the module's provide method to the Factory contract. The constructor, or create(), stores
 * the module and two untyped providers. Each get() resolves both providers, casts their values to
 * the expected types, and goes through the static provide method, which rejects a null result, so
 * every get() returns a new view model.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Provider wrapper: each get() pulls a DataManager and a SchedulerProvider from its Provider providers
 * and asks the module for a view model.
 */
public final class MsgChangeNumberModule_ProvideBotTutorialViewModelFactory implements Factory {
    private final MsgChangeNumberModule module;
    private final Provider dataManagerProvider;
    /**
     * This Provider is raw. Its value is cast to SchedulerProvider inside get(), so a provider of
     * the wrong type fails only then.
     */
    private final Provider schedulerProvider;

    public MsgChangeNumberModule_ProvideBotTutorialViewModelFactory(
            MsgChangeNumberModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider
    ) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MsgChangeNumberViewModel get() {
        return provideBotTutorialViewModel(
                this.module,
                (DataManager) this.dataManagerProvider.get(),
                (SchedulerProvider) this.schedulerProvider.get()
        );
    }

    /**
     * Equivalent to the constructor and adds no validation, so null providers surface only when
     * get() runs.
     */
    public static MsgChangeNumberModule_ProvideBotTutorialViewModelFactory create(
            MsgChangeNumberModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider
    ) {
        return new MsgChangeNumberModule_ProvideBotTutorialViewModelFactory(
                module,
                dataManagerProvider,
                schedulerProvider
        );
    }

    /**
     * Can be called directly when both dependencies are already at hand, with no factory instance.
     */
    public static MsgChangeNumberViewModel provideBotTutorialViewModel(
            MsgChangeNumberModule module,
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    ) {
        MsgChangeNumberViewModel msgChangeNumberViewModel = module.provideBotTutorialViewModel(dataManager, schedulerProvider);
        // The module's result passes through Preconditions.checkNotNull, together with the message for a null return,
        // before the cast.
        return (MsgChangeNumberViewModel) Preconditions.checkNotNull(msgChangeNumberViewModel, "Cannot return null from a non-@Nullable @Provides method");
    }
}
