/*
 * Sets the mViewModel field of a ServiceCarReceiptConfirmFragment from a
 * Provider<ServiceCarReceiptConfirmViewModel>. injectMembers asks the provider for an instance on
 * every call, so whether fragments share a view model depends on how that provider is bound.
 */
package com.privator.metabank.ui.service_car.service_car_receipt_confirm;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ServiceCarReceiptConfirmFragment_MembersInjector implements MembersInjector<ServiceCarReceiptConfirmFragment> {
  private final Provider<ServiceCarReceiptConfirmViewModel> mViewModelProvider;

  public ServiceCarReceiptConfirmFragment_MembersInjector(
      Provider<ServiceCarReceiptConfirmViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ServiceCarReceiptConfirmFragment> create(
      Provider<ServiceCarReceiptConfirmViewModel> mViewModelProvider) {
    return new ServiceCarReceiptConfirmFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ServiceCarReceiptConfirmFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class is in the
   * fragment's package.
   */
  public static void injectMViewModel(ServiceCarReceiptConfirmFragment instance,
      ServiceCarReceiptConfirmViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
