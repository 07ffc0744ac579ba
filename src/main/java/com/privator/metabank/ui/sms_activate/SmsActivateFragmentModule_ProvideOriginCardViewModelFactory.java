package com.privator.metabank.ui.sms_activate;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies SmsActivateViewModel, reading DataManager and SchedulerProvider from the two providers
 * on each get().
 */
public final class SmsActivateFragmentModule_ProvideOriginCardViewModelFactory implements Factory {
    private final SmsActivateFragmentModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public SmsActivateFragmentModule_ProvideOriginCardViewModelFactory(SmsActivateFragmentModule module,
            Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SmsActivateViewModel get() {
        return provideOriginCardViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static SmsActivateFragmentModule_ProvideOriginCardViewModelFactory create(
            SmsActivateFragmentModule module, Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new SmsActivateFragmentModule_ProvideOriginCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SmsActivateViewModel provideOriginCardViewModel(SmsActivateFragmentModule instance, DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        return (SmsActivateViewModel) Preconditions.checkNotNull(instance.provideOriginCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
