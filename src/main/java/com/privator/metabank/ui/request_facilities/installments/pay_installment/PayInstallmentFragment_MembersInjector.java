/*
 * Dagger members injector that fills PayInstallmentFragment's @Inject field with a view model
 * obtained from the provider. Each injectMembers call asks the provider for an instance, and the
 * static injectMViewModel writes the package-private field directly.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayInstallmentFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public PayInstallmentFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Casts the untyped instance, so passing any other class fails with ClassCastException.
    injectMembers((PayInstallmentFragment) instance);
  }

  public void injectMembers(PayInstallmentFragment instance) {
    injectMViewModel(instance, (PayInstallmentViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new PayInstallmentFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(PayInstallmentFragment instance,
      PayInstallmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
