/*
 * Dagger factory for SatnaViewModel. It keeps the module and two providers; each get pulls a
 * DataManager and a SchedulerProvider and passes them to the module's provide method. The static
 * create wraps the constructor, and the static provide method lets callers supply dependencies
 * directly.
 */
package com.privator.metabank.ui.new_transfer.satna;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("All")
public final class SatnaModule_ProvideNewTransferMetaViewModelFactory implements Factory {
    private final SatnaModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public SatnaModule_ProvideNewTransferMetaViewModelFactory(SatnaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SatnaModule_ProvideNewTransferMetaViewModelFactory create(SatnaModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SatnaModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SatnaViewModel provideNewTransferMetaViewModel(SatnaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module fails at once with a NullPointerException carrying this
        // message.
        return (SatnaViewModel) Preconditions.checkNotNull(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SatnaViewModel get() {
        // The raw providers are cast, so a provider of the wrong type fails here with
        // ClassCastException.
        return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
