/*
 * Produces the roaming dialog's view model for injection. On every get, the factory pulls a data
 * manager and a scheduler provider from their providers and passes them to the module method. That
 * method constructs a new view model each time. The static helper wraps the module call in a null
 * check, so a module that returned null would stop injection at this point instead of leaving the
 * dialog's field empty.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory
        implements Factory<RoamingPackageDialogMetaViewModel> {
    /**
     * Module whose method actually builds the view model; it is kept here so the static helper can
     * call it.
     */
    private final RoamingPackageDialogMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory(
            RoamingPackageDialogMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RoamingPackageDialogMetaViewModel get() {
        return provideRoamingPackageDialogDialogViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory create(
            RoamingPackageDialogMetaModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new RoamingPackageDialogMetaModule_ProvideRoamingPackageDialogDialogViewModelFactory(module,
                dataManagerProvider, schedulerProvider);
    }

    public static RoamingPackageDialogMetaViewModel provideRoamingPackageDialogDialogViewModel(
            RoamingPackageDialogMetaModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // A null result throws here with the message below, instead of reaching the members
        // injector.
        return Preconditions.checkNotNull(instance
                        .provideRoamingPackageDialogDialogViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
