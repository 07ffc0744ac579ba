/*
 * Supplies the negative-score view model on demand. get pulls a data manager and scheduler
 * provider from their providers and passes them, together with the module, to the static method,
 * which calls the module's builder. create and the constructor only store the three inputs.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InquiryScoreNegativeModule_InquiryScoreNegativeViewModelFactory implements Factory<InquiryScoreNegativeViewModel> {
    private final InquiryScoreNegativeModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public InquiryScoreNegativeModule_InquiryScoreNegativeViewModelFactory(InquiryScoreNegativeModule module,
                                                                           Provider<DataManager> dataManagerProvider,
                                                                           Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public InquiryScoreNegativeViewModel get() {
        // Dependencies are fetched again from the providers on every get call, then handed to the
        // module.
        return InquiryScoreNegativeViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static InquiryScoreNegativeViewModel InquiryScoreNegativeViewModel(InquiryScoreNegativeModule instance,
                                                                              DataManager dataManager,
                                                                              SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws with this message, so callers of get
        // never receive null.
        return Preconditions.checkNotNull(instance.InquiryScoreNegativeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static InquiryScoreNegativeModule_InquiryScoreNegativeViewModelFactory create(InquiryScoreNegativeModule module,
                                                                                         Provider<DataManager> dataManagerProvider,
                                                                                         Provider<SchedulerProvider> schedulerProvider) {
        return new InquiryScoreNegativeModule_InquiryScoreNegativeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }
}
