package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import unnamed.et2;
import unnamed.nm3;

public final class DeleteSaftehFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public DeleteSaftehFragment_MembersInjector(nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(nm3 mViewModelProvider) {
    return new DeleteSaftehFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DeleteSaftehFragment) instance);
  }

  /**
   * Each call takes a view model from the provider. This has to run before onCreate, which
   * dereferences the field.
   */
  public void injectMembers(DeleteSaftehFragment instance) {
    injectMViewModel(instance, (DeleteSaftehViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DeleteSaftehFragment instance,
      DeleteSaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
