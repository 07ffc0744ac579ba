/*
 * Dagger Factory that builds VerifyForgetPassViewModel through VerifyForgetPassFragmentModule.
 * Each get call pulls a DataManager and a SchedulerProvider from the two providers and passes them
 * to the static provideHomeLoginViewModel.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory implements Factory {

    private final VerifyForgetPassFragmentModule module;

    /**
     * Raw Provider; get casts its value to DataManager.
     */
    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(VerifyForgetPassFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Returns a new view model on every call, because the module constructs one each time.
     */
    @Override
    public VerifyForgetPassViewModel get() {
        return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory create(VerifyForgetPassFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new VerifyForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with the given message if the module
     * returns null.
     */
    public static VerifyForgetPassViewModel provideHomeLoginViewModel(VerifyForgetPassFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (VerifyForgetPassViewModel) Preconditions.checkNotNull(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
