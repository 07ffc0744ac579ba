/*
 * Supplies ConfirmNumberViewModel instances: get() reads both dependencies from their providers at
 * call time and passes them to the module's factory method via the static helper, which rejects a
 * null result. The static create method builds the factory from the module and the two providers.
 */
package com.privator.metabank.ui.login.confirm_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmNumberModule_ProvideBotTutorialViewModelFactory implements Factory {

    private final ConfirmNumberModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ConfirmNumberModule_ProvideBotTutorialViewModelFactory(ConfirmNumberModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ConfirmNumberViewModel get() {
        // The casts are needed because the Provider fields are raw; a wrongly typed provider fails
        // here with ClassCastException.
        return provideBotTutorialViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ConfirmNumberModule_ProvideBotTutorialViewModelFactory create(ConfirmNumberModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ConfirmNumberModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ConfirmNumberViewModel provideBotTutorialViewModel(ConfirmNumberModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module becomes a NullPointerException with this message; the module
        // shown always returns a new object.
        return (ConfirmNumberViewModel) Preconditions.checkNotNull(instance.provideBotTutorialViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
