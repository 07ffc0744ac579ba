package com.privator.metabank.ui.service_car.inquiry_violation_details;

import unnamed.et2;
import unnamed.nm3;

/**
 * Sets mViewModel on a dialog. The value comes from mViewModelProvider on every injection.
 */
public final class InquiryViolationDetailsDialog_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public InquiryViolationDetailsDialog_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((InquiryViolationDetailsDialog) instance);
  }

  public void injectMembers(InquiryViolationDetailsDialog instance) {
    injectMViewModel(instance, (InquiryViolationDetailsViewModel) mViewModelProvider.get());
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new InquiryViolationDetailsDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(InquiryViolationDetailsDialog instance,
      InquiryViolationDetailsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
