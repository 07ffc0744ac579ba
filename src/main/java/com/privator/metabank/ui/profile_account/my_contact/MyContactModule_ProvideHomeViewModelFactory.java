/*
 * Supplies MyContactViewModel for injection. On each call, get() fetches the data manager and the
 * scheduler from their providers and passes them with the module to the static
 * provideHomeViewModel, which rejects a null result.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyContactModule_ProvideHomeViewModelFactory implements Factory {
    private final MyContactModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public MyContactModule_ProvideHomeViewModelFactory(MyContactModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MyContactViewModel get() {
        // The providers are raw, so a provider giving the wrong type fails here with a
        // ClassCastException.
        return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static MyContactModule_ProvideHomeViewModelFactory create(MyContactModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new MyContactModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static MyContactViewModel provideHomeViewModel(MyContactModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message.
        return (MyContactViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
