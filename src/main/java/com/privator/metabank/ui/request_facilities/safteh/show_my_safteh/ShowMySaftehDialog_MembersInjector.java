/*
 * Members injector that assigns a ShowMySaftehViewModel from the supplied provider to the dialog's
 * package-private mViewModel field; AndroidSupportInjection.inject in onCreateView triggers it.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowMySaftehDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ShowMySaftehDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ShowMySaftehDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ShowMySaftehDialog) instance);
  }

  /**
   * Each call asks the provider again, so what is injected depends on how that provider is scoped.
   */
  public void injectMembers(ShowMySaftehDialog instance) {
    injectMViewModel(instance, (ShowMySaftehViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowMySaftehDialog instance,
      ShowMySaftehViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
