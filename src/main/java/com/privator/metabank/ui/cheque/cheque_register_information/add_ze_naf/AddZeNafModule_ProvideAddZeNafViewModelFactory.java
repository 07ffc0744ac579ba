/*
 * Dagger factory that supplies AddZeNafViewModel instances through the module's provide method. It
 * resolves a DataManager and a SchedulerProvider from their providers on each get, passes them to
 * the module, and rejects a null result. Each get builds a new view model because the module
 * creates one every time.
 */
package com.privator.metabank.ui.cheque.cheque_register_information.add_ze_naf;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddZeNafModule_ProvideAddZeNafViewModelFactory implements Factory {
    private final AddZeNafModule module;
    private final Provider schedulerProvider;
    private final Provider dataManagerProvider;

    /**
     * The arguments arrive in the order data manager then scheduler, while the fields are declared
     * in the reverse order. Keep this mapping if either list changes.
     */
    public AddZeNafModule_ProvideAddZeNafViewModelFactory(AddZeNafModule module, Provider dataManager, Provider schedulerProvider2) {
        this.module = module;
        this.dataManagerProvider = dataManager;
        this.schedulerProvider = schedulerProvider2;
    }

    public static AddZeNafModule_ProvideAddZeNafViewModelFactory create(AddZeNafModule module, Provider dataManager, Provider schedulerProvider2) {
        return new AddZeNafModule_ProvideAddZeNafViewModelFactory(module, dataManager, schedulerProvider2);
    }

    public static AddZeNafViewModel provideAddZeNafViewModel(AddZeNafModule instance, DataManager dataManager, SchedulerProvider schedulerProvider2) {
        // Throws NullPointerException with this message if the module returns null.
        return (AddZeNafViewModel) Preconditions.checkNotNull(instance.provideAddZeNafViewModel(dataManager, schedulerProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public AddZeNafViewModel get() {
        return provideAddZeNafViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
