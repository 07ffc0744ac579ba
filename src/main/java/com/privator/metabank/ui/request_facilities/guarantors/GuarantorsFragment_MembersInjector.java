package com.privator.metabank.ui.request_facilities.guarantors;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Gives a GuarantorsFragment its view model from a provider. Each injectMembers call takes a new
 * value from the provider and assigns it straight to the package-private field. The Object
 * overload casts first, so any other type throws ClassCastException.
 */
public final class GuarantorsFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public GuarantorsFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new GuarantorsFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((GuarantorsFragment) instance);
  }

  public void injectMembers(GuarantorsFragment instance) {
    injectMViewModel(instance, (GuarantorsViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(GuarantorsFragment instance, GuarantorsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
