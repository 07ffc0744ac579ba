/*
 * Dagger factory wrapping the module's provider method. Each time, get() draws a DataManager and a
 * SchedulerProvider from their providers and passes them, with the module, to the static
 * provideIssuingCardReceiptViewModel. That method delegates to the module. Through
 * Preconditions.checkNotNull, it throws a NullPointerException with the given message if the
 * module returns null. The static create and provide methods let callers build the factory or the
 * view model without holding the factory's fields.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory implements Factory<SuccessfulDetailFacilitiesViewModel> {
    private final SuccessfulDetailFacilitiesModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory(SuccessfulDetailFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory create(SuccessfulDetailFacilitiesModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new SuccessfulDetailFacilitiesModule_ProvideIssuingCardReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SuccessfulDetailFacilitiesViewModel provideIssuingCardReceiptViewModel(SuccessfulDetailFacilitiesModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(instance.provideIssuingCardReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public SuccessfulDetailFacilitiesViewModel get() {
        // Each call builds a separate view model, because the module constructs one with new every
        // time.
        return provideIssuingCardReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
