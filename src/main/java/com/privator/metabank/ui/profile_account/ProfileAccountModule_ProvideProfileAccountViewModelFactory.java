/*
 * Supplies ProfileAccountViewModel instances for injection by pairing a ProfileAccountModule with
 * providers for its two dependencies. Each get call fetches a DataManager and a SchedulerProvider
 * from those providers and passes them to the module's provide method through the static helper.
 */
package com.privator.metabank.ui.profile_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProfileAccountModule_ProvideProfileAccountViewModelFactory implements Factory {
    private final ProfileAccountModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ProfileAccountModule_ProvideProfileAccountViewModelFactory(ProfileAccountModule module,
                                                                      Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ProfileAccountViewModel get() {
        // Nothing is cached, so every call returns whatever the module builds from fresh provider
        // results.
        return provideProfileAccountViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ProfileAccountModule_ProvideProfileAccountViewModelFactory create(
            ProfileAccountModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ProfileAccountModule_ProvideProfileAccountViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static ProfileAccountViewModel provideProfileAccountViewModel(
            ProfileAccountModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // If the module returns null, the call fails here with the given message instead of
        // passing null on to the fragment.
        return (ProfileAccountViewModel) Preconditions.checkNotNull(
                instance.provideProfileAccountViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
