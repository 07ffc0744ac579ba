/*
 * Fills the detail-request fragment's view model field with an instance taken from the provider on
 * each injectMembers call. The value is assigned straight to the package-private field.
 */
package com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DetailRequestSaftehFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DetailRequestSaftehFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DetailRequestSaftehFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The cast makes any argument other than the fragment fail with ClassCastException.
    injectMembers((DetailRequestSaftehFragment) instance);
  }

  public void injectMembers(DetailRequestSaftehFragment instance) {
    injectMViewModel(instance, (DetailRequestSaftehViewModel) mViewModelProvider.get());
  }

  /**
   * Being static, this setter works without an injector instance.
   */
  public static void injectMViewModel(DetailRequestSaftehFragment instance,
      DetailRequestSaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
