/*
 * Fills a SelectDeviceDialog's mViewModel with an instance taken from the provider. The dialog
 * depends on this having run before it binds and sets the navigator in onCreateView.
 */
package com.privator.metabank.ui.service_car.select_device_type;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectDeviceDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SelectDeviceDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new SelectDeviceDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // Casts without checking, so passing anything other than a SelectDeviceDialog throws
    // ClassCastException.
    injectMembers((SelectDeviceDialog) instance);
  }

  public void injectMembers(SelectDeviceDialog instance) {
    // Each injection asks the provider again, so each dialog instance gets its own view model from
    // the module.
    injectMViewModel(instance, (SelectDeviceViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(
      SelectDeviceDialog instance,
      SelectDeviceViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
