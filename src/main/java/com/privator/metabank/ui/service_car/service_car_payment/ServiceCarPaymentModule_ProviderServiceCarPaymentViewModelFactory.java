/*
 * Supplies the payment view model on demand: get() takes a data manager and a scheduler provider
 * from their providers and hands them to the module method through the static helper, which
 * rejects a null result. create and the static helper let callers build the factory, or call the
 * module, without constructing this class by hand.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceCarPaymentModule_ProviderServiceCarPaymentViewModelFactory implements Factory<ServiceCarPaymentViewModel> {
    private final ServiceCarPaymentModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ServiceCarPaymentModule_ProviderServiceCarPaymentViewModelFactory(ServiceCarPaymentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ServiceCarPaymentModule_ProviderServiceCarPaymentViewModelFactory create(ServiceCarPaymentModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ServiceCarPaymentModule_ProviderServiceCarPaymentViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ServiceCarPaymentViewModel providerServiceCarPaymentViewModel(ServiceCarPaymentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // Throws a NullPointerException with this message if the module method returns null.
        return Preconditions.checkNotNull(instance.providerServiceCarPaymentViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public ServiceCarPaymentViewModel get() {
        // Each call asks both providers again and builds through the module.
        return providerServiceCarPaymentViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
