/*
 * Supplies view models on demand. get pulls a data manager and a scheduler provider from the two
 * providers, then calls the static helper. The helper asks the module for a new instance and
 * checks that it is not null. Dependencies are fetched on every call, so each get yields a
 * separate view model.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory implements Factory {
    private final InternetSelectPackageTypeModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory(InternetSelectPackageTypeModule module,
                                                                                     Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InternetSelectPackageTypeViewModel get() {
        // The providers are raw types, so these casts are unchecked. A provider bound to the wrong
        // type fails here with ClassCastException.
        return InternetSelectPackageTypeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static InternetSelectPackageTypeViewModel InternetSelectPackageTypeViewModel(
            InternetSelectPackageTypeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method returns null, so callers never receive a null view model.
        return (InternetSelectPackageTypeViewModel) Preconditions.checkNotNull(instance.InternetSelectPackageTypeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory create(
            InternetSelectPackageTypeModule instance, Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new InternetSelectPackageTypeModule_InternetSelectPackageTypeViewModelFactory(instance, dataManagerProvider, schedulerProvider);
    }
}
