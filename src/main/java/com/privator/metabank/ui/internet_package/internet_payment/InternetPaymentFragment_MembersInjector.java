/*
 * Fills the fragment's view model field: injectMembers takes a new InternetPaymentViewModel from
 * the provider and assigns it directly to the package-private mViewModel, which is why that field
 * cannot be private.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InternetPaymentFragment_MembersInjector
  implements MembersInjector {
  private final Provider mViewModelProvider;

  public InternetPaymentFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new InternetPaymentFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // A raw Object is cast here, so passing anything other than the fragment throws
    // ClassCastException.
    injectMembers((InternetPaymentFragment) instance);
  }

  public void injectMembers(InternetPaymentFragment instance) {
    injectMViewModel(instance, (InternetPaymentViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(InternetPaymentFragment instance,
      InternetPaymentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
