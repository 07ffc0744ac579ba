/*
 * Supplies GuarantorConditionViewModel instances by fetching a DataManager and a SchedulerProvider
 * from their providers and handing both to GuarantorConditionModule. Both get and the static
 * provideGuarantorConditionViewModel pass the result through Preconditions.checkNotNull. A null
 * from the module therefore fails at once with a fixed message instead of reaching the fragment.
 * create only wraps the constructor.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory implements Factory<GuarantorConditionViewModel> {
    private final Provider<DataManager> dataManagerProvider;
    private final GuarantorConditionModule module;
    private final Provider<SchedulerProvider> schedulerProvider;

    public GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory(GuarantorConditionModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GuarantorConditionViewModel get() {
        // Dependencies are resolved here rather than in the constructor, so each get asks the
        // providers afresh.
        return (GuarantorConditionViewModel) Preconditions.checkNotNull(this.module.provideGuarantorConditionViewModel((DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory create(GuarantorConditionModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory guarantorConditionModule_ProvideGuarantorConditionViewModelFactory = new GuarantorConditionModule_ProvideGuarantorConditionViewModelFactory(module, dataManagerProvider, schedulerProvider);
        return guarantorConditionModule_ProvideGuarantorConditionViewModelFactory;
    }

    /**
     * Applies the same null check for callers that already hold the module and both dependencies.
     */
    public static GuarantorConditionViewModel provideGuarantorConditionViewModel(GuarantorConditionModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (GuarantorConditionViewModel) Preconditions.checkNotNull(instance.provideGuarantorConditionViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
