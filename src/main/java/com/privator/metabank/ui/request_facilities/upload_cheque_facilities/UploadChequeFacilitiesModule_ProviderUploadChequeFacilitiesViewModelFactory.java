/*
 * Supplies UploadChequeFacilitiesViewModel instances by delegating to
 * UploadChequeFacilitiesModule. An instance holds the module plus providers for DataManager and
 * SchedulerProvider. Each get() pulls values from both providers and passes them through the
 * static providerUploadChequeFacilitiesViewModel, which calls the module and throws if it returns
 * null. The constructor and create build the same factory.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory implements Factory<UploadChequeFacilitiesViewModel> {
    private final Provider<DataManager> dataManagerProvider;

    private final UploadChequeFacilitiesModule module;

    private final Provider<SchedulerProvider> schedulerProvider;

    public UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory(UploadChequeFacilitiesModule module,
                                                                           Provider<DataManager> dataManagerProvider,
                                                                           Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Dependencies are fetched on every call rather than stored at construction, and the module
     * method builds with new, so each get() returns a distinct view model.
     */
    @Override
    public UploadChequeFacilitiesViewModel get() {
        return providerUploadChequeFacilitiesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory create(UploadChequeFacilitiesModule module,
                                                                                         Provider<DataManager> dataManagerProvider,
                                                                                         Provider<SchedulerProvider> schedulerProvider) {
        return new UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static so a caller that already holds a module and both dependencies can build a view model
     * without a factory instance; a null from the module is raised as a NullPointerException
     * carrying the message below.
     */
    public static UploadChequeFacilitiesViewModel providerUploadChequeFacilitiesViewModel(UploadChequeFacilitiesModule instance,
                                                                               DataManager dataManager,
                                                                               SchedulerProvider schedulerProvider) {
        // The module's result is passed to Preconditions.checkNotNull together with the message for a null @Provides
        // result.
        return Preconditions.checkNotNull(instance.providerUploadChequeFacilitiesViewModel(dataManager, schedulerProvider),"Cannot return null from a non-@Nullable @Provides method");
    }
}
