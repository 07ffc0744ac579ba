/*
 * Supplies ChildDetailsViewModel instances. get() pulls a DataManager and a SchedulerProvider from
 * its providers and passes them, with the module, to the static childDetailsViewModel, which calls
 * the module and rejects a null result. The constructor and create only store the three
 * collaborators.
 */
package com.privator.metabank.ui.create_account.child_details;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChildDetailsModule_ChildDetailsViewModelFactory implements Factory {
    private final ChildDetailsModule module;
    /**
     * These providers are untyped; their results are cast in get(), so a provider of another type
     * fails there with a ClassCastException.
     */
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ChildDetailsModule_ChildDetailsViewModelFactory(ChildDetailsModule module,
                                                           Provider dataManagerProvider,
                                                           Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChildDetailsViewModel get() {
        // Each call fetches fresh values from both providers and calls the module again, so
        // nothing is cached here.
        return childDetailsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Static so a view model can be built without a factory instance. The module's result is
     * passed to Preconditions.checkNotNull with a message that rejects null.
     */
    public static ChildDetailsViewModel childDetailsViewModel(ChildDetailsModule instance,
                                                              DataManager dataManager,
                                                              SchedulerProvider schedulerProvider) {
        return (ChildDetailsViewModel) Preconditions.checkNotNull(instance.childDetailsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Equivalent to calling the constructor with the same three arguments.
     */
    public static ChildDetailsModule_ChildDetailsViewModelFactory create(ChildDetailsModule module,
                                                                         Provider dataManagerProvider,
                                                                         Provider schedulerProvider) {
        return new ChildDetailsModule_ChildDetailsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }
}
