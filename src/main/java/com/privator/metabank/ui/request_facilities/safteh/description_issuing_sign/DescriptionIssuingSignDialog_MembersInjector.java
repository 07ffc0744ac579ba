package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import unnamed.InstanceProvider;
import unnamed.MemberInjection;

/**
 * Sets mViewModel on a DescriptionIssuingSignDialog, and asks the provider for an instance on
 * every injectMembers call.
 */
public final class DescriptionIssuingSignDialog_MembersInjector implements MemberInjection {
  private final InstanceProvider mViewModelProvider;

  public DescriptionIssuingSignDialog_MembersInjector(InstanceProvider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MemberInjection create(InstanceProvider mViewModelProvider) {
    return new DescriptionIssuingSignDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException if instance is not a DescriptionIssuingSignDialog.
    injectMembers((DescriptionIssuingSignDialog) instance);
  }

  public void injectMembers(DescriptionIssuingSignDialog instance) {
    injectMViewModel(instance, (DescriptionIssuingSignViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DescriptionIssuingSignDialog instance,
      DescriptionIssuingSignViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
