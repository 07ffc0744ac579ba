package com.privator.metabank.ui.transactions.receipt_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Each get() fetches a fresh DataManager and SchedulerProvider from their providers and hands them
 * to the module.
 */
public final class ReceiptDetailModule_ProvideReceiptBillViewModelFactory implements bj1 {
    private final ReceiptDetailModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public ReceiptDetailModule_ProvideReceiptBillViewModelFactory(
            ReceiptDetailModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptDetailViewModel get() {
        // The casts assume dataManagerProvider yields a DataManager and schedulerProvider yields a
        // SchedulerProvider.
        return provideReceiptBillViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ReceiptDetailModule_ProvideReceiptBillViewModelFactory create(
            ReceiptDetailModule module,
            nm3 dataManagerProvider,
            nm3 schedulerProvider) {
        return new ReceiptDetailModule_ProvideReceiptBillViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ReceiptDetailViewModel provideReceiptBillViewModel(
            ReceiptDetailModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module's result goes through al3.c together with a message saying a null must not be
        // returned.
        return (ReceiptDetailViewModel) al3.c(
                instance.provideReceiptBillViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
