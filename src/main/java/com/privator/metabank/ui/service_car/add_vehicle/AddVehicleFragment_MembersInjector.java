package com.privator.metabank.ui.service_car.add_vehicle;

import unnamed.InstanceProvider;
import unnamed.MemberInjector;

/**
 * Assigns mViewModel from the provider. This must happen before onCreate, which calls
 * mViewModel.setNavigator.
 */
public final class AddVehicleFragment_MembersInjector implements MemberInjector {
    private final InstanceProvider mViewModelProvider;

    public AddVehicleFragment_MembersInjector(InstanceProvider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public static MemberInjector create(InstanceProvider viewModelProvider) {
        return new AddVehicleFragment_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(AddVehicleFragment addVehicleFragment, AddVehicleViewModel addVehicleViewModel) {
        addVehicleFragment.mViewModel = addVehicleViewModel;
    }

    /**
     * Untyped entry point. Passing anything other than an AddVehicleFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((AddVehicleFragment) instance);
    }

    public void injectMembers(AddVehicleFragment addVehicleFragment) {
        injectMViewModel(addVehicleFragment, (AddVehicleViewModel) this.mViewModelProvider.get());
    }
}
