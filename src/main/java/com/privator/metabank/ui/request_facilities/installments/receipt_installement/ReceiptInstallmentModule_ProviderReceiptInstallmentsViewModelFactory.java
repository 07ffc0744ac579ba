/*
 * Supplies ReceiptInstallmentViewModel instances through Dagger's Factory interface. It holds the
 * module and providers for DataManager and SchedulerProvider. get() takes a dependency from each
 * provider and passes them, together with the module, to the static
 * providerReceiptInstallmentsViewModel, which calls the module method. Because that module method
 * constructs with new, every get() returns a separate view model.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory
        implements Factory<ReceiptInstallmentViewModel> {
    private final ReceiptInstallmentModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory(
            ReceiptInstallmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptInstallmentViewModel get() {
        return providerReceiptInstallmentsViewModel(
                module, dataManagerProvider.get(), schedulerProvider.get());
    }

    /**
     * Static factory that does the same as the constructor, taking the same module and providers.
     */
    public static ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory create(
            ReceiptInstallmentModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ReceiptInstallmentModule_ProviderReceiptInstallmentsViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static ReceiptInstallmentViewModel providerReceiptInstallmentsViewModel(
            ReceiptInstallmentModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // checkNotNull throws with the given message if the module method returns null, so callers
        // of get() never receive null.
        return Preconditions.checkNotNull(
                instance.providerReceiptInstallmentsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
