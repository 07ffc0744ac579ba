/*
 * Supplies GuaranteeTypeDetailViewModel instances. It asks the two providers for a DataManager and
 * a SchedulerProvider and passes them to the module's builder method. get() does this on every
 * call, and the module uses new, so each call yields a fresh view model. The static helper rejects
 * a null result.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory implements Factory<GuaranteeTypeDetailViewModel> {
    private final GuaranteeTypeDetailModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory(GuaranteeTypeDetailModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory create(GuaranteeTypeDetailModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new GuaranteeTypeDetailModule_GuaranteeTypeListViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static GuaranteeTypeDetailViewModel guaranteeTypeListViewModel(GuaranteeTypeDetailModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of handing null on to the injector.
        return Preconditions.checkNotNull(instance.guaranteeTypeListViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GuaranteeTypeDetailViewModel get() {
        // Dependencies are fetched when get() is called, not in the constructor, so the providers
        // are only queried when a view model is needed.
        return guaranteeTypeListViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
