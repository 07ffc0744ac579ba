/*
 * Supplies InquiryViolationConfirmViewModel instances. Each get fetches a DataManager and a
 * SchedulerProvider from its two providers and passes them to the module's provideRateUsViewModel.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryViolationConfirmModule_ProvideRateUsViewModelFactory implements Factory {
    private final InquiryViolationConfirmModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    /**
     * Stores the module and providers without resolving them. Resolution waits until get.
     */
    public InquiryViolationConfirmModule_ProvideRateUsViewModelFactory(InquiryViolationConfirmModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static InquiryViolationConfirmModule_ProvideRateUsViewModelFactory create(InquiryViolationConfirmModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new InquiryViolationConfirmModule_ProvideRateUsViewModelFactory(module, dataManagerProvider,
                schedulerProvider);
    }

    /**
     * A null result from the module is rejected with a NullPointerException carrying the given
     * message, so callers never receive null.
     */
    public static InquiryViolationConfirmViewModel provideRateUsViewModel(InquiryViolationConfirmModule instance, DataManager dataManager,
                                                                          SchedulerProvider schedulerProvider) {
        return (InquiryViolationConfirmViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Resolves both dependencies on every call and caches nothing here, so each call builds a new
     * view model.
     */
    @Override
    public InquiryViolationConfirmViewModel get() {
        return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
