/*
 * Supplies ShowRequiredCollateralsViewModel instances. get() asks the two providers for their
 * current DataManager and SchedulerProvider and hands them to the module's provideHomeViewModel
 * through the static helper. Because the module builds with new, each get() yields a fresh view
 * model.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowRequiredCollateralsModule_ProvideHomeViewModelFactory implements Factory<ShowRequiredCollateralsViewModel> {
    private final ShowRequiredCollateralsModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ShowRequiredCollateralsModule_ProvideHomeViewModelFactory(ShowRequiredCollateralsModule module,
            Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ShowRequiredCollateralsModule_ProvideHomeViewModelFactory create(
            ShowRequiredCollateralsModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ShowRequiredCollateralsModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ShowRequiredCollateralsViewModel provideHomeViewModel(ShowRequiredCollateralsModule instance,
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module becomes a NullPointerException with this message, instead of a
        // null being injected into the fragment.
        return Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ShowRequiredCollateralsViewModel get() {
        // The providers are queried on each call, not once in the constructor.
        return provideHomeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
