/*
 * Sets the fragment's view model field from a provider: injectMembers fetches one instance and
 * assigns it through injectMViewModel, which works because mViewModel is package-private in this
 * package. The static helpers let callers build the injector or assign a view model directly.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceCarPaymentFragment_MembersInjector implements MembersInjector<ServiceCarPaymentFragment> {
    private final Provider<ServiceCarPaymentViewModel> mViewModelProvider;

    public ServiceCarPaymentFragment_MembersInjector(Provider<ServiceCarPaymentViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ServiceCarPaymentFragment> create(Provider<ServiceCarPaymentViewModel> mViewModelProvider) {
        return new ServiceCarPaymentFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ServiceCarPaymentFragment instance, ServiceCarPaymentViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    @Override
    public void injectMembers(ServiceCarPaymentFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }
}
