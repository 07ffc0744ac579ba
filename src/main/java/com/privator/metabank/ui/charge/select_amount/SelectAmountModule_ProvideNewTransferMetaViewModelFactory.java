/*
 * Dagger factory that produces SelectAmountViewModel through SelectAmountModule. get() pulls a
 * DataManager and a SchedulerProvider from their providers and casts them. It then passes them
 * with the module to the static provide method, which calls the module and rejects a null result.
 * Each get() call yields a new view model, because the module method constructs one every time.
 */
package com.privator.metabank.ui.charge.select_amount;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectAmountModule_ProvideNewTransferMetaViewModelFactory implements Factory {
    private final SelectAmountModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public SelectAmountModule_ProvideNewTransferMetaViewModelFactory(SelectAmountModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SelectAmountViewModel get() {
        return provideNewTransferMetaViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static SelectAmountModule_ProvideNewTransferMetaViewModelFactory create(SelectAmountModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new SelectAmountModule_ProvideNewTransferMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static SelectAmountViewModel provideNewTransferMetaViewModel(SelectAmountModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null from the module method throws here with this message instead of reaching the
        // fragment.
        return (SelectAmountViewModel) Preconditions.checkNotNull(instance.provideNewTransferMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
