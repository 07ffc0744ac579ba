/*
 * Dagger factory for ChangePassFirstMetaViewModel: it holds the module and the two dependency
 * providers, and each get pulls the dependencies and asks the module for a view model, rejecting a
 * null result.
 */
package com.privator.metabank.ui.change_pass_first;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory implements Factory<ChangePassFirstMetaViewModel> {
    private final ChangePassFirstMetaFragmentModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory(ChangePassFirstMetaFragmentModule module,
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChangePassFirstMetaViewModel get() {
        // Providers are resolved on every call, and the module builds a new instance each time, so
        // each get returns a distinct view model.
        return providerChangePassFirstViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static creator equivalent to calling the constructor.
     */
    public static ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory create(
            ChangePassFirstMetaFragmentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ChangePassFirstMetaFragmentModule_ProviderChangePassFirstViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static path used by get; checkNotNull throws a NullPointerException with the given message
     * if the module returns null.
     */
    public static ChangePassFirstMetaViewModel providerChangePassFirstViewModel(ChangePassFirstMetaFragmentModule module,
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ChangePassFirstMetaViewModel) Preconditions.checkNotNull(module.providerChangePassFirstViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
