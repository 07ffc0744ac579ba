/*
 * Factory that builds the violation view model through the module. get resolves DataManager and
 * SchedulerProvider from their providers on each call and hands them to the static
 * provideRateUsViewModel. That method calls the module and rejects a null return.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryViolationModule_ProvideRateUsViewModelFactory implements Factory<InquiryViolationViewModel> {
    private final InquiryViolationModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public InquiryViolationModule_ProvideRateUsViewModelFactory(InquiryViolationModule module,
                                                                Provider<DataManager> dataManagerProvider,
                                                                Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InquiryViolationViewModel get() {
        // Both dependencies are fetched at the moment of the call, so each get builds a new view
        // model from whatever the providers return then.
        return provideRateUsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static InquiryViolationModule_ProvideRateUsViewModelFactory create(
            InquiryViolationModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new InquiryViolationModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static InquiryViolationViewModel provideRateUsViewModel(InquiryViolationModule instance,
                                                                   DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
