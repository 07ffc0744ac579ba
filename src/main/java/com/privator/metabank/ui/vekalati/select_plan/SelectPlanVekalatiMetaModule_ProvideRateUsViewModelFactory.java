/*
 * Dagger factory for the plan selection view model. get resolves the data manager and scheduler
 * providers and passes them to the module method, producing a new instance per call.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory implements Factory<SelectPlanVekalatiMetaViewModel> {
    private final SelectPlanVekalatiMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Only stores the module and providers; nothing is resolved until get.
     */
    public SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory(
            SelectPlanVekalatiMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SelectPlanVekalatiMetaViewModel get() {
        // Both providers are asked again on every call.
        return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory create(
            SelectPlanVekalatiMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new SelectPlanVekalatiMetaModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectPlanVekalatiMetaViewModel provideRateUsViewModel(
            SelectPlanVekalatiMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws with this message when the module method returns null,
        // since that method is not declared nullable.
        return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
