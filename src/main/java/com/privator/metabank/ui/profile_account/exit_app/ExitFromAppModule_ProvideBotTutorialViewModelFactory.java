/*
 * Supplies ExitFromAppViewModel instances by pulling a DataManager and a SchedulerProvider from
 * two Providers and passing them to ExitFromAppModule.provideBotTutorialViewModel. get() resolves
 * both dependencies afresh on every call. Because the module builds with new, each call yields a
 * separate view model. The static create and provideBotTutorialViewModel methods let callers build
 * the factory or run the provision without an instance.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExitFromAppModule_ProvideBotTutorialViewModelFactory
        implements Factory
{
    private final ExitFromAppModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ExitFromAppModule_ProvideBotTutorialViewModelFactory
    (
        ExitFromAppModule module,
        Provider dataManagerProvider,
        Provider schedulerProvider
    )
    {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ExitFromAppViewModel get()
    {
        // The raw Provider results are cast here, so a provider of the wrong type fails with
        // ClassCastException on get().
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static ExitFromAppModule_ProvideBotTutorialViewModelFactory
            create
            (
                    ExitFromAppModule module,
                    Provider dataManagerProvider,
                    Provider schedulerProvider
            )
    {
        return new ExitFromAppModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ExitFromAppViewModel provideBotTutorialViewModel(ExitFromAppModule module, DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return (ExitFromAppViewModel) Preconditions.checkNotNull(module.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
