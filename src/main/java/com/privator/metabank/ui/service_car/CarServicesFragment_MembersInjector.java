/*
 * Writes the car services view model into CarServicesFragment's mViewModel field, taking it from a
 * provider given at construction or through create.
 */
package com.privator.metabank.ui.service_car;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CarServicesFragment_MembersInjector implements MembersInjector<CarServicesFragment> {
    private final Provider<CarServicesViewModel> mViewModelProvider;

    public CarServicesFragment_MembersInjector(Provider<CarServicesViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<CarServicesFragment> create(Provider<CarServicesViewModel> mViewModelProvider) {
        return new CarServicesFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(CarServicesFragment instance) {
        // Asks the provider for an instance on every injection, so whether fragments share one
        // view model depends on how the provider is bound.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(CarServicesFragment instance, CarServicesViewModel mViewModel) {
        // A plain field write, possible because mViewModel is package-private and this class is in
        // the same package.
        instance.mViewModel = mViewModel;
    }
}
