package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Each get resolves both dependencies from their providers and delegates to the module, so every
 * call yields a new view model.
 */
public final class VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory implements Token {
    private final VerifyPayaMetaModule module;

    private final InstanceProvider dataManagerProvider;
    private final InstanceProvider schedulerProvider;

    public VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory(VerifyPayaMetaModule verifyPayaMetaModule, InstanceProvider dataManagerProvider, InstanceProvider schedulerProvider) {
        this.module = verifyPayaMetaModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory create(VerifyPayaMetaModule verifyPayaMetaModule, InstanceProvider dataManagerProvider, InstanceProvider schedulerProvider) {
        return new VerifyPayaMetaModule_ProviderVerifyPayaMetaViewModelFactory(verifyPayaMetaModule, dataManagerProvider, schedulerProvider);
    }

    public static VerifyPayaMetaViewModel providerVerifyPayaMetaViewModel(VerifyPayaMetaModule verifyPayaMetaModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module fails right here with this message, instead of leaving
        // mViewModel null in the dialog.
        return (VerifyPayaMetaViewModel) NullChecks.ensureNotNull(verifyPayaMetaModule.providerVerifyPayaMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VerifyPayaMetaViewModel get() {
        return providerVerifyPayaMetaViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }
}
