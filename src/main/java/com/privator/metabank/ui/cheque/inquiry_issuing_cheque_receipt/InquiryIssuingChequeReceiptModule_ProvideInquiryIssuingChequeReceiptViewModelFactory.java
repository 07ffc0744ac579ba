/*
 * Supplies receipt view models by pulling a data manager and a scheduler from their providers and
 * passing them to the module's builder method. Each get call builds a new view model. The static
 * helper turns a null result from the module into a NullPointerException with a fixed message, so
 * callers never receive null.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryIssuingChequeReceiptModule_ProvideInquiryIssuingChequeReceiptViewModelFactory implements Factory<InquiryIssuingChequeReceiptViewModel> {
    private final InquiryIssuingChequeReceiptModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public InquiryIssuingChequeReceiptModule_ProvideInquiryIssuingChequeReceiptViewModelFactory(InquiryIssuingChequeReceiptModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InquiryIssuingChequeReceiptViewModel get() {
        // Dependencies are fetched at call time, not when the factory is constructed.
        return provideInquiryIssuingChequeReceiptViewModel(this.module, this.dataManagerProvider.get(), this.schedulerProvider.get());
    }

    /**
     * Only stores its arguments; no provider is queried until get.
     */
    public static InquiryIssuingChequeReceiptModule_ProvideInquiryIssuingChequeReceiptViewModelFactory create(InquiryIssuingChequeReceiptModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new InquiryIssuingChequeReceiptModule_ProvideInquiryIssuingChequeReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so a caller holding a module and both dependencies can build a checked view model
     * without a factory instance.
     */
    public static InquiryIssuingChequeReceiptViewModel provideInquiryIssuingChequeReceiptViewModel(InquiryIssuingChequeReceiptModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (InquiryIssuingChequeReceiptViewModel) Preconditions.checkNotNull(instance.provideInquiryIssuingChequeReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
