/*
 * Fills the fragment's package-private mViewModel field. injectMembers fetches a value from the
 * provider on each call and assigns it through the static injectMViewModel, which only does the
 * assignment.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddVehicleFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public AddVehicleFragment_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new AddVehicleFragment_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(AddVehicleFragment addVehicleFragment, AddVehicleViewModel addVehicleViewModel) {
        addVehicleFragment.mViewModel = addVehicleViewModel;
    }

    public void injectMembers(Object instance) {
        // Passing anything other than an AddVehicleFragment throws ClassCastException.
        injectMembers((AddVehicleFragment) instance);
    }

    public void injectMembers(AddVehicleFragment addVehicleFragment) {
        injectMViewModel(addVehicleFragment, (AddVehicleViewModel) this.mViewModelProvider.get());
    }
}
