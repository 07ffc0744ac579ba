package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import unnamed.InstanceProvider;
import unnamed.MemberInjection;

/**
 * Sets mViewModel on a DetailRequestSaftehFragment, and asks the provider for an instance on every
 * injectMembers call.
 */
public final class DetailRequestSaftehFragment_MembersInjector implements MemberInjection {
  private final InstanceProvider mViewModelProvider;

  public DetailRequestSaftehFragment_MembersInjector(InstanceProvider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MemberInjection create(InstanceProvider mViewModelProvider) {
    return new DetailRequestSaftehFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Throws ClassCastException if instance is not a DetailRequestSaftehFragment.
    injectMembers((DetailRequestSaftehFragment) instance);
  }

  public void injectMembers(DetailRequestSaftehFragment instance) {
    injectMViewModel(instance, (DetailRequestSaftehViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DetailRequestSaftehFragment instance,
      DetailRequestSaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
