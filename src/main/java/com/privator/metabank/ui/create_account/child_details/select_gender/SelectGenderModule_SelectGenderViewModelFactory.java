/*
 * Supplies SelectGenderViewModel instances. get() pulls a DataManager and a SchedulerProvider from
 * its providers and passes them to SelectGenderModule.selectGenderViewModel.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectGenderModule_SelectGenderViewModelFactory implements Factory {
    private final SelectGenderModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public SelectGenderModule_SelectGenderViewModelFactory(SelectGenderModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SelectGenderModule_SelectGenderViewModelFactory create(SelectGenderModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SelectGenderModule_SelectGenderViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectGenderViewModel selectGenderViewModel(SelectGenderModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws with the given message if the module returns null, so
        // callers of get never receive a null view model.
        return (SelectGenderViewModel) Preconditions.checkNotNull(instance.selectGenderViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SelectGenderViewModel get() {
        // Each call asks both providers again and calls the module, so this factory keeps no
        // instance.
        return selectGenderViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
