/*
 * Dagger factory for ConfirmChequeReceiverViewModel. Its method is named
 * provideConfirmInformationViewModel after the module method rather than after the class. Each get
 * resolves a DataManager and a SchedulerProvider, calls the module, and rejects a null result,
 * which yields a new view model every time.
 */
package com.privator.metabank.ui.cheque.confirm_cheque_receiver;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmChequeReceiverModule_ProvideConfirmInformationViewModelFactory implements Factory {
    private final ConfirmChequeReceiverModule module;
    private final Provider schedulerProvider;
    private final Provider dataManagerProvider;

    /**
     * The parameters come in the order data manager then scheduler, the reverse of the field
     * declarations. Keep the assignments matched if either list changes.
     */
    public ConfirmChequeReceiverModule_ProvideConfirmInformationViewModelFactory(ConfirmChequeReceiverModule module, Provider dataManager, Provider schedulerProvider2) {
        this.module = module;
        this.dataManagerProvider = dataManager;
        this.schedulerProvider = schedulerProvider2;
    }

    public static ConfirmChequeReceiverModule_ProvideConfirmInformationViewModelFactory create(ConfirmChequeReceiverModule module, Provider dataManager, Provider schedulerProvider2) {
        return new ConfirmChequeReceiverModule_ProvideConfirmInformationViewModelFactory(module, dataManager, schedulerProvider2);
    }

    public static ConfirmChequeReceiverViewModel provideConfirmInformationViewModel(ConfirmChequeReceiverModule instance, DataManager dataManager, SchedulerProvider schedulerProvider2) {
        // Throws NullPointerException with this message when the module returns null.
        return (ConfirmChequeReceiverViewModel) Preconditions.checkNotNull(instance.provideConfirmInformationViewModel(dataManager, schedulerProvider2), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ConfirmChequeReceiverViewModel get() {
        return provideConfirmInformationViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
