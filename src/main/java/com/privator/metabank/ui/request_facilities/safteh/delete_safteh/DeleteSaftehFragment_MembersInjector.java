/*
 * Dagger member injector that fills the fragment's package-private mViewModel field from a
 * provider. The Object overload casts and forwards to the typed overload, which calls the provider
 * once per injection and assigns the result through the static helper, so each injection receives
 * whatever instance the provider returns.
 */
package com.privator.metabank.ui.request_facilities.safteh.delete_safteh;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeleteSaftehFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DeleteSaftehFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DeleteSaftehFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DeleteSaftehFragment) instance);
  }

  public void injectMembers(DeleteSaftehFragment instance) {
    injectMViewModel(instance, (DeleteSaftehViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DeleteSaftehFragment instance,
      DeleteSaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
