/*
 * Dagger factory for CloseAccountMetaViewModel. The constructor and create only store the module
 * and the two providers, so nothing is built until get. get pulls a DataManager and a
 * SchedulerProvider from their providers. It hands them to the module's provide method through the
 * static helper, which rejects a null result.
 */
package com.privator.metabank.ui.close_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory implements Factory<CloseAccountMetaViewModel> {
    private final CloseAccountMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory(CloseAccountMetaModule module,
        Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CloseAccountMetaViewModel get() {
        // No caching happens here, so each call builds a new view model from freshly fetched
        // dependencies.
        return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory create(
            CloseAccountMetaModule module, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new CloseAccountMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CloseAccountMetaViewModel provideAccountReceiptViewModel(CloseAccountMetaModule instance,
        DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws NullPointerException with this message
        // instead of passing the null on.
        return Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
