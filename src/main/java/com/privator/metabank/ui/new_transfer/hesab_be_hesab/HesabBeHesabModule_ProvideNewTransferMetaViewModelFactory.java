/*
 * Supplies a HesabBeHesabViewModel on demand: get() takes a DataManager and a SchedulerProvider
 * from the injected providers, casts them, and passes both to the module's
 * provideNewTransferMetaViewModel, which must not return null.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory implements Factory {
    private final HesabBeHesabModule module;
    /**
     * Raw Provider, so get() casts its value to DataManager and any other type fails there with
     * ClassCastException.
     */
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory(HesabBeHesabModule module, Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public HesabBeHesabViewModel get() {
        // Each call asks both providers again and keeps nothing, so whether one view model is
        // shared depends on the module, not this class.
        return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory create(HesabBeHesabModule module, Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new HesabBeHesabModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static HesabBeHesabViewModel provideNewTransferMetaViewModel(HesabBeHesabModule module, DataManager manager,
            SchedulerProvider provider) {
        // Throws NullPointerException with this message if the module method returns null.
        return (HesabBeHesabViewModel) Preconditions.checkNotNull(module.provideNewTransferMetaViewModel(manager, provider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
