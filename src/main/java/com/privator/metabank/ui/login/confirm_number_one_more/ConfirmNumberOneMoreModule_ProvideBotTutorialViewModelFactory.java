/*
 * Builds the view model on demand by pulling a DataManager and a SchedulerProvider from their
 * providers and passing them to the module's provider method. The static create method only wraps
 * the three inputs. The static provideBotTutorialViewModel also enforces that the module never
 * hands back null.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory implements Factory {
    private final ConfirmNumberOneMoreModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory(ConfirmNumberOneMoreModule module, Provider<DataManager> provider, Provider<SchedulerProvider> provider2) {
        this.module = module;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    public ConfirmNumberOneMoreViewModel get() {
        // Each get fetches fresh values from both providers and delegates to the module. The
        // module constructs a new view model on every call.
        return provideBotTutorialViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory create(ConfirmNumberOneMoreModule module, Provider<DataManager> provider, Provider<SchedulerProvider> provider2) {
        return new ConfirmNumberOneMoreModule_ProvideBotTutorialViewModelFactory(module, provider, provider2);
    }

    public static ConfirmNumberOneMoreViewModel provideBotTutorialViewModel(ConfirmNumberOneMoreModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // rather than returning null.
        return (ConfirmNumberOneMoreViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
