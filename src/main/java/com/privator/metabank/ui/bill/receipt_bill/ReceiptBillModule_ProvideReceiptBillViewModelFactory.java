/*
 * Adapts ReceiptBillModule to a Factory. get pulls a DataManager and a SchedulerProvider from
 * their providers and hands them to the module. Since the module constructs with new, each get
 * call yields a fresh view model.
 */
package com.privator.metabank.ui.bill.receipt_bill;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptBillModule_ProvideReceiptBillViewModelFactory implements Factory<ReceiptBillViewModel> {
    private final ReceiptBillModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public ReceiptBillModule_ProvideReceiptBillViewModelFactory(ReceiptBillModule module,
                                                                Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ReceiptBillModule_ProvideReceiptBillViewModelFactory create(
            ReceiptBillModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ReceiptBillModule_ProvideReceiptBillViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public ReceiptBillViewModel get() {
        // Dependencies are fetched on every call, so the providers decide whether those are shared
        // or new.
        return provideReceiptBillViewModel(module, dataManagerProvider.get(),schedulerProvider.get());
    }

    public static ReceiptBillViewModel provideReceiptBillViewModel(
            ReceiptBillModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module throws NullPointerException with this message instead of
        // being returned; the static form lets callers supply dependencies directly.
        return Preconditions.checkNotNull(
                instance.provideReceiptBillViewModel(dataManager,schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
