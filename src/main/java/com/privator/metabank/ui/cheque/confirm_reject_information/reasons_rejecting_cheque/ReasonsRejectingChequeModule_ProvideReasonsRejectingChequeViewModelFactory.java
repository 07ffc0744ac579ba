package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

public final class ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory implements bj1 {
    private final ReasonsRejectingChequeModule module;
    private final nm3 dataManagerProvider;
    private final nm3 schedulerProvider;

    public ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory(ReasonsRejectingChequeModule reasonsRejectingChequeModule, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = reasonsRejectingChequeModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Asks both providers again on every call, so each get returns a newly built view model.
     */
    @Override
    public ReasonsRejectingChequeViewModel get() {
        // These casts throw ClassCastException if a provider yields another type.
        return provideReasonsRejectingChequeViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory create(ReasonsRejectingChequeModule reasonsRejectingChequeModule, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new ReasonsRejectingChequeModule_ProvideReasonsRejectingChequeViewModelFactory(reasonsRejectingChequeModule, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static entry point that calls the module method directly, with no factory instance needed.
     */
    public static ReasonsRejectingChequeViewModel provideReasonsRejectingChequeViewModel(ReasonsRejectingChequeModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (ReasonsRejectingChequeViewModel) al3.c(instance.provideReasonsRejectingChequeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
