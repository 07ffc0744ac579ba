/*
 * Supplies the confirm-guarantor view model on demand. It pulls a data manager and a scheduler
 * provider from their providers and passes them to the module method. Each get call resolves both
 * dependencies again and returns whatever the module builds, after a null check.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory implements Factory {
    private final ConfirmAddGuarantorDialogModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory(ConfirmAddGuarantorDialogModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ConfirmAddGuarantorViewModel get() {
        // The casts are needed because the providers are untyped; a provider that returns another
        // type fails here with a ClassCastException.
        return provideConfirmAddGuarantorViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory create(ConfirmAddGuarantorDialogModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ConfirmAddGuarantorDialogModule_ProvideConfirmAddGuarantorViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ConfirmAddGuarantorViewModel provideConfirmAddGuarantorViewModel(ConfirmAddGuarantorDialogModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module throws with this message instead of reaching the injected field.
        return (ConfirmAddGuarantorViewModel) Preconditions.checkNotNull(instance.provideConfirmAddGuarantorViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
