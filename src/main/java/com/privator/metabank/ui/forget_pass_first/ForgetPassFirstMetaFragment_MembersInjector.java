/*
 * Dagger member injector for the forgotten-password fragment. Each injectMembers call takes a
 * value from the view model Provider and assigns it to the fragment's mViewModel field, which has
 * to be visible in this package for the direct write.
 */
package com.privator.metabank.ui.forget_pass_first;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets mViewModel on a ForgetPassFirstMetaFragment from the Provider given at construction.
 */
public final class ForgetPassFirstMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ForgetPassFirstMetaFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ForgetPassFirstMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Passing anything other than the fragment throws ClassCastException.
    injectMembers((ForgetPassFirstMetaFragment) instance);
  }

  public void injectMembers(ForgetPassFirstMetaFragment instance) {
    // The Provider is raw, so its result is cast, and a value of another type fails with
    // ClassCastException.
    injectMViewModel(instance, (ForgetPassFirstMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ForgetPassFirstMetaFragment instance,
      ForgetPassFirstMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
