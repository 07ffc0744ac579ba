package com.privator.metabank.ui.close_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.NullChecks;
import unnamed.Token;
import unnamed.InstanceProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory implements Token<CloseAccountMetaViewModel> {
    private final CloseAccountMetaModule module;

    private final InstanceProvider<DataManager> dataManagerProvider;

    private final InstanceProvider<SchedulerProvider> schedulerProvider;

    public CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory(CloseAccountMetaModule module,
        InstanceProvider<DataManager> dataManagerProvider, InstanceProvider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CloseAccountMetaViewModel get() {
        // Both dependencies are fetched on every call, and the module builds a new view model each
        // time.
        return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory create(
            CloseAccountMetaModule module, InstanceProvider<DataManager> dataManagerProvider,
            InstanceProvider<SchedulerProvider> schedulerProvider) {
        return new CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CloseAccountMetaViewModel provideAccountReceiptViewModel(CloseAccountMetaModule instance,
        DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module becomes an error here instead of being passed on.
        return NullChecks.requireNonNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
