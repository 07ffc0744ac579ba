package com.privator.metabank.ui.charge.select_amount;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Builds the view model from the module using the current data manager and scheduler provider.
 */
public final class SelectAmountModule_ProvideNewTransferMetaViewModelFactory implements bj1 {
    private final SelectAmountModule module;

    private final nm3 dataManagerProvider;

    private final nm3 schedulerProvider;

    public SelectAmountModule_ProvideNewTransferMetaViewModelFactory(SelectAmountModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SelectAmountViewModel get() {
        // Both providers are asked on every get(), and their results are cast to the expected
        // types.
        return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static SelectAmountModule_ProvideNewTransferMetaViewModelFactory create(SelectAmountModule module, nm3 dataManagerProvider, nm3 schedulerProvider) {
        return new SelectAmountModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * The check's message says the provides method must not return null. The result is cast to
     * SelectAmountViewModel.
     */
    public static SelectAmountViewModel provideNewTransferMetaViewModel(SelectAmountModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (SelectAmountViewModel) al3.c(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
