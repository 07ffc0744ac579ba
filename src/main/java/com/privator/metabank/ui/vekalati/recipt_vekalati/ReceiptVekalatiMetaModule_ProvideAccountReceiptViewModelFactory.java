/*
 * Dagger factory that produces the receipt view model by resolving its two dependencies from
 * providers and passing them to the module method. Each get call resolves both providers again and
 * builds a new view model.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory implements Factory<ReceiptVekalatiMetaViewModel> {
    private final ReceiptVekalatiMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Keeps the module and providers as given; nothing is resolved here.
     */
    public ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory(
            ReceiptVekalatiMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ReceiptVekalatiMetaViewModel get() {
        // Dependencies are fetched at call time, not when the factory is constructed.
        return provideAccountReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory create(
            ReceiptVekalatiMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ReceiptVekalatiMetaModule_ProvideAccountReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ReceiptVekalatiMetaViewModel provideAccountReceiptViewModel(
            ReceiptVekalatiMetaModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // Preconditions.checkNotNull throws with this message if the module method returns null,
        // since that method is not marked nullable.
        return Preconditions.checkNotNull(instance.provideAccountReceiptViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
