/*
 * Supplies UploadShenasnamehViewModel on demand. get() pulls a DataManager and a SchedulerProvider
 * from their providers and passes them, with the module, to the static helper, which calls the
 * module's provide method. Because the module constructs a new view model on each call, every
 * get() returns a fresh instance.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory implements Factory<UploadShenasnamehViewModel> {
    private final UploadShenasnamehModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory(UploadShenasnamehModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {

        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory create(UploadShenasnamehModule module,
                                                            Provider<DataManager> dataManagerProvider,
                                                            Provider<SchedulerProvider> schedulerProvider) {
        return new UploadShenasnamehModule_ProvideUploadCertificateMetaViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static UploadShenasnamehViewModel provideUploadCertificateMetaViewModel(UploadShenasnamehModule instance,
                                                                                    DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module makes Dagger's checkNotNull throw a NullPointerException
        // with this message, so callers never receive null.
        return Preconditions.checkNotNull(instance.provideUploadCertificateMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UploadShenasnamehViewModel get() {
        // Dependencies are fetched from their providers on each call, not once in the constructor,
        // so the providers' own scoping decides whether those dependencies are shared.
        return provideUploadCertificateMetaViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
