package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import unnamed.InstanceProvider;
import unnamed.MemberInjector;

/**
 * Assigns the dialog's package-private mViewModel. Each injectMembers call asks the provider for
 * an instance.
 */
public final class ShowMySaftehDialog_MembersInjector implements MemberInjector {
  private final InstanceProvider mViewModelProvider;

  public ShowMySaftehDialog_MembersInjector(InstanceProvider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MemberInjector create(InstanceProvider mViewModelProvider) {
    return new ShowMySaftehDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped entry point casts, so any other instance type throws ClassCastException.
    injectMembers((ShowMySaftehDialog) instance);
  }

  public void injectMembers(ShowMySaftehDialog instance) {
    injectMViewModel(instance, (ShowMySaftehViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowMySaftehDialog instance,
      ShowMySaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
