/*
 * Dagger factory for the PDF screen's view model. get() resolves the data manager and scheduler
 * providers on each call and passes them to the module method. The static helper wraps that call
 * in a null check. The module always returns a new instance, so the check passes unless the module
 * changes.
 */
package com.privator.metabank.ui.show_pdf_file;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory
        implements Factory<ShowPdfFileViewModel>
{
    private final ShowPdfFileModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory(
            ShowPdfFileModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ShowPdfFileViewModel get() {
        // Both providers are resolved here on every call rather than once in the constructor.
        return ProviderDeleteSaftehViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ShowPdfFileViewModel ProviderDeleteSaftehViewModel(
            ShowPdfFileModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // If the module method returns null, checkNotNull throws with this message instead of
        // handing a null view model to the injector.
        return Preconditions.checkNotNull(instance.ProviderDeleteSaftehViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory create(
            ShowPdfFileModule instance, Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new ShowPdfFileModule_ProviderDeleteSaftehViewModelFactory(instance, dataManagerProvider, schedulerProvider);
    }
}
