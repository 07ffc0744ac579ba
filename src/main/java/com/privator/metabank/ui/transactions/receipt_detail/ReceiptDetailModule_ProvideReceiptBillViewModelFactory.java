/*
 * Dagger factory that wraps ReceiptDetailModule. get reads DataManager and SchedulerProvider from
 * their raw providers, casts them, and calls the module through the static helper, which rejects a
 * null result. The module method uses new each time, so every get yields a fresh view model.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptDetailModule_ProvideReceiptBillViewModelFactory implements Factory {
    private final ReceiptDetailModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ReceiptDetailModule_ProvideReceiptBillViewModelFactory(
            ReceiptDetailModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptDetailViewModel get() {
        // The casts assume the providers hold exactly these types; a wrong type throws
        // ClassCastException here.
        return provideReceiptBillViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ReceiptDetailModule_ProvideReceiptBillViewModelFactory create(
            ReceiptDetailModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new ReceiptDetailModule_ProvideReceiptBillViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ReceiptDetailViewModel provideReceiptBillViewModel(
            ReceiptDetailModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // The module's result goes through Preconditions.checkNotNull together with a message saying a null must not be
        // returned.
        return (ReceiptDetailViewModel) Preconditions.checkNotNull(
                instance.provideReceiptBillViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
