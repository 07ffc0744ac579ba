/*
 * Produces CalculateFacilityViewModel through CalculateFacilityModule, taking its two dependencies
 * from providers. On each get(), the factory pulls the DataManager and SchedulerProvider, casts
 * them, and calls the static provideHomeViewModel. That method forwards them to the module and
 * rejects a null result. The create method only wraps the constructor, so the module and providers
 * must be supplied before get() is first called.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CalculateFacilityModule_ProvideHomeViewModelFactory implements Factory {

    /**
     * The module whose method builds the view model. It is kept so that every get() calls the same
     * module instance.
     */
    private final CalculateFacilityModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;


    public CalculateFacilityModule_ProvideHomeViewModelFactory(CalculateFacilityModule module,
                                                               Provider dataManagerProvider,
                                                               Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;

    }

    @Override
    public CalculateFacilityViewModel get() {
        // Dependencies are fetched anew on every call, so each get() returns a separately built
        // view model.
        return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static CalculateFacilityModule_ProvideHomeViewModelFactory create(CalculateFacilityModule module,
                                                                            Provider dataManagerProvider,
                                                                            Provider schedulerProvider) {
        return new CalculateFacilityModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CalculateFacilityViewModel provideHomeViewModel(CalculateFacilityModule module,
                                                                  DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
        // A null from the module method throws a NullPointerException with the given message
        // instead of reaching the fragment. A non-null result is cast back to the view-model type.
        return (CalculateFacilityViewModel) Preconditions.checkNotNull(module.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
