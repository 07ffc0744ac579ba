/*
 * Sets a SelectVehicleTypeDialog's mViewModel from a provider. This is the step that
 * AndroidSupportInjection.inject in onCreateView relies on before the view model is bound.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectVehicleTypeDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SelectVehicleTypeDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new SelectVehicleTypeDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Unchecked cast; an object of any other class throws ClassCastException.
    injectMembers((SelectVehicleTypeDialog) instance);
  }

  public void injectMembers(SelectVehicleTypeDialog instance) {
    // The provider is queried once per injection, giving each dialog its own view model.
    injectMViewModel(instance, (SelectVehicleTypeViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(
      SelectVehicleTypeDialog instance,
      SelectVehicleTypeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
