package com.privator.metabank.ui.request_facilities.receipt_request_fajr;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Produces ReceiptFacilitiesFajrViewModel from a module plus two providers, one for DataManager
 * and one for SchedulerProvider.
 */
public final class ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory implements bj1 {
    private final ReceiptFacilitiesFajrModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory(ReceiptFacilitiesFajrModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptFacilitiesFajrViewModel get() {
        return providerSuccessfulFacilitiesViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory create(ReceiptFacilitiesFajrModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new ReceiptFacilitiesFajrModule_ProviderSuccessfulFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The module's result is passed to al3.c together with a message stating that this provider
     * must not yield null.
     */
    public static ReceiptFacilitiesFajrViewModel providerSuccessfulFacilitiesViewModel(ReceiptFacilitiesFajrModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ReceiptFacilitiesFajrViewModel) al3.c(instance.providerSuccessfulFacilitiesViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
