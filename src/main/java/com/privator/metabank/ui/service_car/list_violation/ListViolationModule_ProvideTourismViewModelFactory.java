/*
 * Factory that produces the view model by pulling a DataManager and a SchedulerProvider from its
 * two providers and handing them to the module's method. The static helper rejects a null result,
 * so get() either returns a view model or throws.
 */
package com.privator.metabank.ui.service_car.list_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ListViolationModule_ProvideTourismViewModelFactory implements Factory {
    private final ListViolationModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ListViolationModule_ProvideTourismViewModelFactory(ListViolationModule moduleVar, Provider provider, Provider provider2) {
        this.module = moduleVar;
        this.dataManagerProvider = provider;
        this.schedulerProvider = provider2;
    }

    @Override
    public ListViolationViewModel get() {
        // Both dependencies are fetched on every get(), so each call builds a separate view model
        // from whatever the providers return.
        return provideTourismViewModel(this.module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider
                .get());
    }

    public static ListViolationModule_ProvideTourismViewModelFactory create(ListViolationModule moduleVar, Provider provider, Provider provider2) {
        return new ListViolationModule_ProvideTourismViewModelFactory(moduleVar, provider, provider2);
    }

    public static ListViolationViewModel provideTourismViewModel(ListViolationModule moduleVar, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException carrying this
        // message instead of returning null.
        return (ListViolationViewModel) Preconditions.checkNotNull(moduleVar.
                provideTourismViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
