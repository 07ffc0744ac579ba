package com.privator.metabank.ui.login.forget_pass.verify_forget;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies VerifyForgetPassViewModel by taking the data manager and scheduler from their providers
 * and passing them to the module.
 */
public final class VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory implements bj1 {

    private final VerifyForgetPassFragmentModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(VerifyForgetPassFragmentModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VerifyForgetPassViewModel get() {
        // The dependencies are fetched on every get, so each call yields a fresh view model.
        return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory create(VerifyForgetPassFragmentModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static form used by get, so the module method can be called without a factory instance.
     */
    public static VerifyForgetPassViewModel provideHomeLoginViewModel(VerifyForgetPassFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (VerifyForgetPassViewModel) al3.c(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
