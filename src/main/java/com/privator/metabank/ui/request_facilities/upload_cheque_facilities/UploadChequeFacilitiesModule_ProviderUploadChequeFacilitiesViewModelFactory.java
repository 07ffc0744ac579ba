package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Supplies the view model through the module, fetching the data manager and scheduler from their
 * held objects.
 */
public final class UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory implements bj1<UploadChequeFacilitiesViewModel> {
    private final nm3<DataManager> dataManagerProvider;

    private final UploadChequeFacilitiesModule module;

    private final nm3<SchedulerProvider> schedulerProvider;

    public UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory(UploadChequeFacilitiesModule module,
                                                                           nm3<DataManager> dataManagerProvider,
                                                                           nm3<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public UploadChequeFacilitiesViewModel get() {
        // Dependencies are fetched each time get() runs, not when the factory is constructed.
        return providerUploadChequeFacilitiesViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory create(UploadChequeFacilitiesModule module,
                                                                                         nm3<DataManager> dataManagerProvider,
                                                                                         nm3<SchedulerProvider> schedulerProvider) {
        return new UploadChequeFacilitiesModule_ProviderUploadChequeFacilitiesViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static UploadChequeFacilitiesViewModel providerUploadChequeFacilitiesViewModel(UploadChequeFacilitiesModule instance,
                                                                               DataManager dataManager,
                                                                               SchedulerProvider schedulerProvider) {
        // The module's result is passed to al3.c together with the message for a null @Provides
        // result.
        return al3.c(instance.providerUploadChequeFacilitiesViewModel(dataManager, schedulerProvider),"Cannot return null from a non-@Nullable @Provides method");
    }
}
