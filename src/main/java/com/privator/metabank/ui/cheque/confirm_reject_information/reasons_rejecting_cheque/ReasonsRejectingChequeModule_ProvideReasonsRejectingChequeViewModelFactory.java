/*
 * Supplies ReasonsRejectingChequeViewModel by taking a DataManager and a SchedulerProvider from
 * its providers on each get() and passing them to the module's method. The static provide method
 * wraps that call in a null check, so a module that returns null fails with the given message
 * instead of injecting null. create is a static shorthand for the constructor.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory implements Factory {
    private final ReasonsRejectingChequeModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory(ReasonsRejectingChequeModule reasonsRejectingChequeModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = reasonsRejectingChequeModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReasonsRejectingChequeViewModel get() {
        // The providers are raw, so their results are cast, and a provider of the wrong type
        // throws ClassCastException here.
        return provideReasonsRejectingChequeViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory create(ReasonsRejectingChequeModule reasonsRejectingChequeModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory(reasonsRejectingChequeModule, dataManagerProvider, schedulerProvider);
    }

    public static ReasonsRejectingChequeViewModel provideReasonsRejectingChequeViewModel(ReasonsRejectingChequeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ReasonsRejectingChequeViewModel) Preconditions.checkNotNull(instance.provideReasonsRejectingChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
