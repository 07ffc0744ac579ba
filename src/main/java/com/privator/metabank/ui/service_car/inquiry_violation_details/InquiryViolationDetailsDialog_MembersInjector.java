/*
 * Sets the dialog's mViewModel from a Provider and asks the provider again on each injectMembers
 * call. The provider is untyped, so a value of another type fails at the cast with
 * ClassCastException. injectMViewModel writes the field directly, which requires the field to stay
 * non-private.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryViolationDetailsDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public InquiryViolationDetailsDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((InquiryViolationDetailsDialog) instance);
  }

  public void injectMembers(InquiryViolationDetailsDialog instance) {
    injectMViewModel(instance, (InquiryViolationDetailsViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new InquiryViolationDetailsDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(InquiryViolationDetailsDialog instance,
      InquiryViolationDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
