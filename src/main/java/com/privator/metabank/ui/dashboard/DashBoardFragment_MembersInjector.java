/*
 * Injects the dashboard fragment's view model. Each injectMembers call takes a fresh view model
 * from the stored provider and assigns it directly to the fragment's mViewModel field, so that
 * field cannot be private. The Object overload casts its argument and throws ClassCastException
 * for any other type.
 */
package com.privator.metabank.ui.dashboard;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DashBoardFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DashBoardFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    injectMembers((DashBoardFragment) instance);
  }

  public void injectMembers(DashBoardFragment instance) {
    injectMViewModel(instance, (DashBoardViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DashBoardFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(DashBoardFragment instance, DashBoardViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
